package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's string formatting helper.
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
