// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package decoder.runtime.builders.text;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
