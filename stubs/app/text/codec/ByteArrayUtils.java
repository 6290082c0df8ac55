// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.codec;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static String decode(byte[] data, int key) {
        return "ByteArrayUtils#" + key;
    }
}
