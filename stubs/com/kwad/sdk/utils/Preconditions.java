package com.kwad.sdk.utils;

import android.text.TextUtils;

// Stands in for the Kuaishou SDK's argument checks.
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("empty");
        }
    }

    public static void requireAll(Object... values) {
        for (Object value : values) {
            checkNotNull(value);
        }
    }
}
