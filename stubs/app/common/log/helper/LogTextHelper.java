// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.common.log.helper;

import android.util.Log;

public final class LogTextHelper {
    private LogTextHelper() {
    }

    public static String appendDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("LogTextHelper#" + key).append(value).toString();
    }

    public static String appendDecodedAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("LogTextHelper#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
