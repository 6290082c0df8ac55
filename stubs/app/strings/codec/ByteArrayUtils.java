// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.strings.codec;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    public static final class Decoder {
        private Decoder() {
        }

        public static String decode(byte[] data, int key) {
            return "Decoder#" + key;
        }
    }
}
