package com.ads;

/** The Baidu ad code's log tag. */
public final class AdConstants {

    public static final String TAG = "AdConstants";

    private AdConstants() {
    }
}
