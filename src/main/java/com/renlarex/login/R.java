package com.renlarex.login;

public final class R {

    private R() {
    }

    public static final class style {

        private style() {
        }

        public static int Theme_AppCompat_Translucent = 2132017761;
    }

}
