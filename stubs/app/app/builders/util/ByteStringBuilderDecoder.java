// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.builders.util;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append("ByteStringBuilderDecoder#" + key).toString();
    }

    public static String appendDecodedWithSuffix(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
