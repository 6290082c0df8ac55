// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.text.shared.cipher;

public final class AltStringDecoder {
    private AltStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "AltStringDecoder#" + key;
    }
}
