// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.app.text.builder;

import android.util.Log;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("StringBuilderHelper#" + key).append(value).toString();
    }

    public static String appendAndLog(StringBuilder builder, Object value, String tag) {
        String text = builder.append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
