package app.sdk.bridge;

/**
 * logError takes the stack trace as a String, not as a Throwable.
 */
public interface EventLogger {
    /**
     * Logs a message.
     */
    void log(String message);

    /**
     * Logs an error with a stack trace.
     */
    void logError(String error, String stackTrace);

    /**
     * Logs an event with the given id and name.
     */
    void logEvent(String eventId, String eventName);

    /**
     * Flushes the logger.
     */
    void flush();
}
