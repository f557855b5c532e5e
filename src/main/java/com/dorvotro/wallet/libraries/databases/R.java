package com.dorvotro.wallet.libraries.databases;

public final class R {
    private R() {
    }
}
