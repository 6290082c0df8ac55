// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package o0ooO0OO.o0ooO0OO.oO0o0OO0.oOooOoOO;

public final class oOooOoOO {
    private oOooOoOO() {
    }

    public static String o0OOoooO(byte[] data, int key, StringBuilder builder) {
        return builder.append("oOooOoOO#" + key).toString();
    }

    public static String ooOoOo00(byte[] data, int key, StringBuilder builder) {
        return builder.append("oOooOoOO#" + key).toString();
    }

    public static String join(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
