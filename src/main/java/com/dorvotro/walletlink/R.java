package com.dorvotro.walletlink;

public final class R {
    private R() {
    }
}
