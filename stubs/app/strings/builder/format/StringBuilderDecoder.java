// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.strings.builder.format;

import android.util.Log;

public final class StringBuilderDecoder {
    private StringBuilderDecoder() {
    }

    public static String appendInt(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("StringBuilderDecoder#" + key).append(value).toString();
    }

    public static String appendTextAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("StringBuilderDecoder#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
