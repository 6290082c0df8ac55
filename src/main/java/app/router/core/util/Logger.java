package app.router.core.util;

import android.util.Log;

/** The router's log: messages with their arguments, under one tag. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();
    private static final String TAG = "Router";

    private Logger() {
    }

    public void log(String message, Object... args) {
        debug(message, args);
    }

    public void debug(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i(TAG, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    static String format(String message, Object... args) {
        return args.length == 0 ? message : message + " " + java.util.Arrays.toString(args);
    }
}
