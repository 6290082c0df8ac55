package app.util.log;

import app.router.core.util.Logger;

/** Static entry to the router's log. */
public final class LoggerEx {
    private LoggerEx() {
    }

    public static void debug(String message, Object... args) {
        Logger.INSTANCE.debug(message, args);
    }

    public static void warn(String message, Object... args) {
        Logger.INSTANCE.warn(message, args);
    }
}
