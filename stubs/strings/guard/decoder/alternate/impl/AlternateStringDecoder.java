// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package strings.guard.decoder.alternate.impl;

public final class AlternateStringDecoder {
    private AlternateStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "AlternateStringDecoder#" + key;
    }
}
