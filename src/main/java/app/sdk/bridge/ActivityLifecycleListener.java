package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import app.net.callback.StatusCallback;

/**
 * Receives application and activity lifecycle events, plus new intents and activity results.
 * Unlike the other activity callbacks, onDestroy takes no Activity, so an implementation cannot
 * tell from its arguments which activity ended.
 */
public interface ActivityLifecycleListener {
    /*
     * Initializes the listener with a context.
    */
    void init(Context context);

    /*
     * Called when the application is created.
    */
    void onCreate(Application app);

    /*
     * Attaches the application and context.
    */
    void attach(Application app, Context context);

    /*
     * Handles new intents for the activity.
    */
    void onNewIntent(Activity activity, Intent intent);

    /*
     * Handles activity result callbacks.
    */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /*
     * Handles start lifecycle callbacks.
    */
    void onStart(Activity activity);

    /*
     * Handles resume lifecycle callbacks.
    */
    void onResume(Activity activity);

    /*
     * Handles pause lifecycle callbacks.
    */
    void onPause(Activity activity);

    /*
     * Handles stop lifecycle callbacks.
    */
    void onStop(Activity activity);

    /*
     * Handles destroy lifecycle callbacks.
    */
    void onDestroy();

    /*
     * Sets status callback.
    */
    void setStatusCallback(StatusCallback callback);
}
