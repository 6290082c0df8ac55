// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package shield.runtime.text.codec.impl;

public final class StringDecrypter {
    private StringDecrypter() {
    }

    public static String decode(byte[] data, int key) {
        return "StringDecrypter#" + key;
    }
}
