package com.dorvotro.walletengine;

public final class R {
    private R() {
    }

    public static final class raw {

        private raw() {
        }

        public static int placeholder = 2131820545;
        public static int walletengine = 2131820546;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886111;
    }
}
