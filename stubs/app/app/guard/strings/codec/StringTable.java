// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.guard.strings.codec;

public final class StringTable {
    private StringTable() {
    }

    public static String decode(byte[] data, int key) {
        return "StringTable#" + key;
    }
}
