// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.text.cipher.keyed;

public final class KeyedStringDecoder {
    private KeyedStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "KeyedStringDecoder#" + key;
    }
}
