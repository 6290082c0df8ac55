package app.net.http.client.interceptor.log;

import android.util.Log;

/** Static logging helpers over android.util.Log; forTag gives a logger bound to one tag. */
public final class Logger {
    private Logger() {
    }

    public static TaggedLogger forTag(String tag) {
        return new TaggedLogger(tag);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** A logger bound to one tag. */
    public static final class TaggedLogger {
        public final String tag;

        public TaggedLogger(String tag) {
            this.tag = tag;
        }
    }
}
