// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.common.security.string.codec;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "TextDecoder#" + key;
    }
}
