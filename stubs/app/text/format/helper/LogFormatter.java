// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.format.helper;

import android.util.Log;

public final class LogFormatter {
    private LogFormatter() {
    }

    public static String appendErrorCode(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("LogFormatter#" + key).append(value).toString();
    }

    public static String appendMessageAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("LogFormatter#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static String appendReasonAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("LogFormatter#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static String appendRenderCode(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("LogFormatter#" + key).append(value).toString();
    }
}
