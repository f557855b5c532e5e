package com.dorvotro.cipher.core;

public final class R {
    private R() {
    }
}
