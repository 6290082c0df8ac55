// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package strings.runtime.codec.bytes.decoder;

public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decodeString(byte[] data, int key) {
        return "ByteStringDecoder#" + key;
    }
}
