// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package shield.text.strings.secondary.cipher;

public final class SecondaryStringCipher {
    private SecondaryStringCipher() {
    }

    public static String decrypt(byte[] data, int key) {
        return "SecondaryStringCipher#" + key;
    }
}
