// Stands in for the AppLog SDK's global logger: writes to Logcat under the tag "AppLog".
package com.bytedance.applog.log;

import android.util.Log;

import java.util.Arrays;

public class LoggerImpl implements IAppLogLogger {
    private static final String TAG = "AppLog";
    private static final LoggerImpl GLOBAL = new LoggerImpl();

    public static IAppLogLogger global() {
        return GLOBAL;
    }

    private static String text(String message, Object... args) {
        return args == null || args.length == 0 ? message : message + " " + Arrays.toString(args);
    }

    @Override
    public void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    @Override
    public void debug(String message, Object... args) {
        Log.d(TAG, text(message, args));
    }

    @Override
    public void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    @Override
    public void error(String message, Object... args) {
        Log.e(TAG, text(message, args));
    }

    @Override
    public void error(int category, String message, Object... args) {
        Log.e(TAG, text(message, args));
    }

    @Override
    public void error(int category, String message, Throwable throwable, Object... args) {
        Log.e(TAG, text(message, args), throwable);
    }
}
