// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.strings.encoded.bytes.decoder;

public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "ByteStringDecoder#" + key;
    }
}
