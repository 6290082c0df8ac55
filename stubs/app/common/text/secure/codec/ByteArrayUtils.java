// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.common.text.secure.codec;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static String decodeString(byte[] data, int key) {
        return "ByteArrayUtils#" + key;
    }
}
