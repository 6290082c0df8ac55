package app.sdk.bridge;

import android.app.Activity;
import android.content.Context;

/**
 * log, warn and logWithTag take an Activity. report takes only a Context, so it can be called
 * without an activity.
 */
public interface LogSink {
    /*
     * Writes a log message.
    */
    void log(Activity context, String tag);

    /*
     * Writes a warning message.
    */
    void warn(Activity context, String message);

    /*
     * Writes a log message with a reason.
    */
    void logWithTag(Activity context, String message, String reason);

    /*
     * Reports an error with the specified reason.
    */
    void report(Context context, String reason, String message, String tag);
}
