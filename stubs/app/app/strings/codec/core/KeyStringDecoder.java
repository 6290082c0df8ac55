// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.strings.codec.core;

public final class KeyStringDecoder {
    private KeyStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "KeyStringDecoder#" + key;
    }
}
