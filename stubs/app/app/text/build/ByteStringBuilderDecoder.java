// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.text.build;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String appendDecodedAndBuild(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String buildWithDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.append("ByteStringBuilderDecoder#" + key).toString();
    }

    public static String concat(StringBuilder builder, String separator, String name) {
        return builder.append(separator).append(name).toString();
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder(text);
    }
}
