// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package encoded.strings.builder.decoding;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendBoolean(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String appendString(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }
}
