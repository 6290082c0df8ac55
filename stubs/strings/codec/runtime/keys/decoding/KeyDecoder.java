// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package strings.codec.runtime.keys.decoding;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "KeyDecoder#" + key;
    }
}
