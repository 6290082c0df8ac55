package app.sdk.bridge;

import android.content.Context;

import app.service.callback.CountMapCallback;

/**
 * check takes a Context and reports through a CountMapCallback, while onAccept takes no arguments.
 */
public interface ConsentListener {
    /*
     * Runs the check and reports to the callback.
    */
    void check(Context context, CountMapCallback callback);

    /*
     * Handles the accepted event.
    */
    void onAccept();
}
