package com.dorvotro.wallet.http;

public final class R {
    private R() {
    }
}
