// Stand-in for the missing protection runtime's string-building helper: holds no text; builds over what it is given.
package lib.shared.error.codes;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String buildError(int code, String suffix) {
        return code + suffix;
    }

    public static String joinError(String prefix, int code) {
        return prefix + code;
    }
}
