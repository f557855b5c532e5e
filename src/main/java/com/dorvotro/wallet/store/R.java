package com.dorvotro.wallet.store;

public final class R {
    private R() {
    }
}
