package com.dorvotro.mobilewalletprotocolhost;

public final class R {
    private R() {
    }
}
