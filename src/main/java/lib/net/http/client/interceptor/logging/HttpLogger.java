package lib.net.http.client.interceptor.logging;

import android.util.Log;

/** Writes one log line under the given tag (LogUtils splits long messages into such lines). */
public final class HttpLogger {
    private HttpLogger() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
