// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package sdk.text.builder.codec;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String encodeStyle(int value, String suffix) {
        return value + suffix;
    }

    public static String buildName(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
