// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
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
