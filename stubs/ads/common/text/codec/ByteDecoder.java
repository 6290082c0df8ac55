// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package ads.common.text.codec;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "ByteDecoder#" + key;
    }
}
