// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.core.util.text.codec;

public final class CacheStringDecoder {
    private CacheStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "CacheStringDecoder#" + key;
    }
}
