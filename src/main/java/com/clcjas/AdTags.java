package com.clcjas;

/** The log tag of the app's Kuaishou ad adapter. */
public final class AdTags {
    public static final String TAG = "AdTags";

    private AdTags() {
    }
}
