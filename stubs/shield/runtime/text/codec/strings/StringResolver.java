// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package shield.runtime.text.codec.strings;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(byte[] data, int key) {
        return "StringResolver#" + key;
    }
}
