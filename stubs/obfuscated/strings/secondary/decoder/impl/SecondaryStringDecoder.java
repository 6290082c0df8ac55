// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package obfuscated.strings.secondary.decoder.impl;

public final class SecondaryStringDecoder {
    private SecondaryStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "SecondaryStringDecoder#" + key;
    }
}
