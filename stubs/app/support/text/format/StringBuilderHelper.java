// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.support.text.format;

import android.util.Log;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendDecodedAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("StringBuilderHelper#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static String appendDecodedInt(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("StringBuilderHelper#" + key).append(value).toString();
    }
}
