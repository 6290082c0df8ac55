// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package ad.support.text.codec.impl;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, int key) {
        return "StringCodec#" + key;
    }
}
