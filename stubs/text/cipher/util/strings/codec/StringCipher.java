// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package text.cipher.util.strings.codec;

public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, int key) {
        return "StringCipher#" + key;
    }
}
