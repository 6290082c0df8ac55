// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package secure.strings.encoded.decoder.impl;

public final class EncodedStringDecoder {
    private EncodedStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "EncodedStringDecoder#" + key;
    }
}
