// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.strings.builder.codec;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String decodeInto(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }
}
