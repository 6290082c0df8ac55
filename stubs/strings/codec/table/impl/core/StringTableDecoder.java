// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package strings.codec.table.impl.core;

public final class StringTableDecoder {
    private StringTableDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "StringTableDecoder#" + key;
    }
}
