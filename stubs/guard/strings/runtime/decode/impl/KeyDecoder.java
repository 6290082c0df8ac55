// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package guard.strings.runtime.decode.impl;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "KeyDecoder#" + key;
    }
}
