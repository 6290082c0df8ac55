// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package stringprotect.runtime.core.decoder.support;

public final class StringDecoderHolder {
    private StringDecoderHolder() {
    }

    public static String decode(byte[] data, int key) {
        return "StringDecoderHolder#" + key;
    }
}
