// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.cipher;

public final class TextCipher {
    private TextCipher() {
    }

    public static String decode(byte[] data, int key) {
        return "TextCipher#" + key;
    }
}
