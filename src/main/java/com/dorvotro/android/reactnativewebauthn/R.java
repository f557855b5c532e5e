package com.dorvotro.android.reactnativewebauthn;

public final class R {
    private R() {
    }
}
