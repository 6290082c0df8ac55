package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.service.callback.SuccessCallback;

import java.util.HashMap;

/**
 * Lifecycle-aware tracker with two event entry points, logEvent and track. Both take a HashMap
 * rather than a Map, so callers must pass that concrete type. configure takes String-only
 * overrides, unlike the Object-valued event parameters. There is no onDestroy here.
 */
public interface EventTracker {
    /*
     * Initializes the tracker.
    */
    void init(Context context);

    /*
     * Attaches the application and context.
    */
    void attach(Application app, Context context);

    /*
     * Called when the application is created.
    */
    void onCreate(Application app);

    /*
     * Called when the activity is started.
    */
    void onStart(Activity activity);

    /*
     * Called when the activity is resumed.
    */
    void onResume(Activity activity);

    /*
     * Called when the activity is paused.
    */
    void onPause(Activity activity);

    /*
     * Called when the activity is stopped.
    */
    void onStop(Activity activity);

    /*
     * Logs a custom event with the given name and parameters.
    */
    void logEvent(String eventName, HashMap<String, Object> params);

    /*
     * Tracks an event with the given name and properties.
    */
    void track(String eventName, HashMap<String, Object> properties);

    /*
     * Sets the success callback.
    */
    void setSuccessCallback(SuccessCallback callback);

    /*
     * Flushes the tracker.
    */
    void flush();

    /*
     * Configures the tracker with the given settings.
    */
    void configure(Context context, String key, HashMap<String, String> overrides);
}
