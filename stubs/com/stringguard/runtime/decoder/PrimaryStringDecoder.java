// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.stringguard.runtime.decoder;

public final class PrimaryStringDecoder {
    private PrimaryStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "PrimaryStringDecoder#" + key;
    }
}
