// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package obfuscation.runtime.strings.codec.support;

public final class StringKeyDecoder {
    private StringKeyDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return "StringKeyDecoder#" + key;
    }
}
