package app.sdk.bridge;

import android.content.Context;

import app.service.callback.PairCallback;

/**
 * setValueCallback takes the net package's ValueCallback2, not the service package's one that
 * ProfileSource uses. callNative reports through a PairCallback. getVersion and setMode use plain
 * ints.
 */
public interface NativeBridgeCore {
    /*
     * Initializes the bridge with the provided context.
    */
    void init(Context context);

    /*
     * Starts the bridge.
    */
    void start();

    /*
     * Stops the bridge.
    */
    void stop();

    /*
     * Sets the value callback.
    */
    void setValueCallback(app.net.callback.ValueCallback2 callback);

    /*
     * Returns the current version.
    */
    int getVersion();

    /*
     * Returns a string for the given value.
    */
    String getString(String result);

    /*
     * Sets the mode.
    */
    void setMode(int mode);

    /*
     * Enables or disables the bridge.
    */
    void setEnabled(boolean enabled);

    /*
     * Calls a native operation with the given arguments and callback.
    */
    void callNative(String caller, String result, PairCallback callback);
}
