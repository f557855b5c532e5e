package com.dorvotro.android.haptics;

public final class R {
    private R() {
    }
}
