package ads.agent.common.util.log;

import android.util.Log;

/** The ads' log: each level under the names the ad code calls it by. */
public final class Logger {

    private Logger() {
    }

    public static void d(String tag, String msg) { Log.d(tag, String.valueOf(msg)); }
    public static void i(String tag, String msg) { Log.i(tag, String.valueOf(msg)); }
    public static void w(String tag, String msg) { Log.w(tag, String.valueOf(msg)); }
    public static void e(String tag, String msg) { Log.e(tag, String.valueOf(msg)); }
    public static void verbose(String tag, String msg) { Log.v(tag, String.valueOf(msg)); }

    public static void debug(String tag, String msg) { d(tag, msg); }
    public static void log(String tag, String msg) { d(tag, msg); }
    public static void logDebug(String tag, String msg) { d(tag, msg); }
    public static void info(String tag, String msg) { i(tag, msg); }
    public static void logInfo(String tag, String msg) { i(tag, msg); }
    public static void warn(String tag, String msg) { w(tag, msg); }
    public static void logWarn(String tag, String msg) { w(tag, msg); }
    public static void error(String tag, String msg) { e(tag, msg); }
    public static void error(String tag, String msg, Throwable t) { Log.e(tag, String.valueOf(msg), t); }
    public static void warn(String tag, String msg, Throwable t) { Log.w(tag, String.valueOf(msg), t); }
}
