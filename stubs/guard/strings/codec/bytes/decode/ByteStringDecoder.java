// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package guard.strings.codec.bytes.decode;

public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decodeBytes(byte[] data, int key) {
        return "ByteStringDecoder#" + key;
    }
}
