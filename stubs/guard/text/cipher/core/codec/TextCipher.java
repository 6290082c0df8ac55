// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package guard.text.cipher.core.codec;

public final class TextCipher {
    private TextCipher() {
    }

    public static String decrypt(byte[] data, int key) {
        return "TextCipher#" + key;
    }
}
