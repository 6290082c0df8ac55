// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.base.text.codec.core;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String decode(byte[] data, int key) {
        return "EncodedStrings#" + key;
    }
}
