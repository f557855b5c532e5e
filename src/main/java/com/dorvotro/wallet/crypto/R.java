package com.dorvotro.wallet.crypto;

public final class R {
    private R() {
    }
}
