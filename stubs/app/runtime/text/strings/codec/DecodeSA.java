// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.runtime.text.strings.codec;

public final class DecodeSA {
    private DecodeSA() {
    }

    public static String decode(byte[] data, int key) {
        return "DecodeSA#" + key;
    }
}
