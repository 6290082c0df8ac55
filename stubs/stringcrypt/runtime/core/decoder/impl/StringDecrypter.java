// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package stringcrypt.runtime.core.decoder.impl;

public final class StringDecrypter {
    private StringDecrypter() {
    }

    public static String decrypt(byte[] data, int key) {
        return "StringDecrypter#" + key;
    }
}
