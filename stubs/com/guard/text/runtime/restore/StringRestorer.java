// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.guard.text.runtime.restore;

public final class StringRestorer {
    private StringRestorer() {
    }

    public static String restore(byte[] data, int key) {
        return "StringRestorer#" + key;
    }
}
