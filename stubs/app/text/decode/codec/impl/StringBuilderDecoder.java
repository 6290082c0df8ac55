// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.decode.codec.impl;

public final class StringBuilderDecoder {
    private StringBuilderDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "StringBuilderDecoder#" + key;
    }
}
