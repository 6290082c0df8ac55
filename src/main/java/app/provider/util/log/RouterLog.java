package app.provider.util.log;

import app.router.core.util.Logger;

/** Static entry to the router's log. */
public final class RouterLog {
    private RouterLog() {
    }

    public static void info(String message, Object... args) {
        Logger.INSTANCE.info(message, args);
    }

    public static void error(String message, Object... args) {
        Logger.INSTANCE.error(message, args);
    }
}
