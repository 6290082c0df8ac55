// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.guard.codec.bytes;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "ByteDecoder#" + key;
    }
}
