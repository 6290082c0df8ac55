// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package protection.runtime.text.codec.decoder;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decodeText(byte[] data, int key) {
        return "TextDecoder#" + key;
    }
}
