// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package ad.guard.log.helper;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static String logDecoded(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("LogHelper#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
