// Stand-in for the missing protection runtime's string-building helper: holds no text; builds over what it is given.
package decoder.runtime.builders.text;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
