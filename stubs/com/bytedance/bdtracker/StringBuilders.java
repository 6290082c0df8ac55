// Stand-in for the missing protection runtime's string-building helper: holds no text; builds over what it is given.
package com.bytedance.bdtracker;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
