// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.guard.text.secondary;

public final class SecondaryStringDecoder {
    private SecondaryStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "SecondaryStringDecoder#" + key;
    }
}
