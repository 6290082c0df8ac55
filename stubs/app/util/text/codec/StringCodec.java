// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.util.text.codec;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, int key) {
        return "StringCodec#" + key;
    }
}
