// Stand-in for the missing protection runtime's string-building helper: holds no text; builds over what it is given
// and logs it under the tag.
package app.app.outline.builder;

import android.util.Log;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String log(StringBuilder builder, int value, String tag) {
        String text = builder.append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static String logResult(StringBuilder builder, boolean value, String tag) {
        String text = builder.append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
