// Stands in for the AppLog SDK's string-building helper (the protection runtime's kind): builds over the text it is given.
package com.bytedance.bdtracker;

public final class PrefixFactory {
    private PrefixFactory() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder prefixed(String text) {
        return new StringBuilder(text);
    }

    public static String concat(String text, String value) {
        return text + value;
    }
}
