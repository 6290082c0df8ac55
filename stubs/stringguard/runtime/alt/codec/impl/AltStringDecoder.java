// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package stringguard.runtime.alt.codec.impl;

public final class AltStringDecoder {
    private AltStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "AltStringDecoder#" + key;
    }
}
