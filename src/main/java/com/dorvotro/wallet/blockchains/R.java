package com.dorvotro.wallet.blockchains;

public final class R {
    private R() {
    }
}
