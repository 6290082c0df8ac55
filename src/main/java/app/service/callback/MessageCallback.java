package app.service.callback;

/**
 * Like LogCallback, but with warn and info in place of notice and alert.
 */
public interface MessageCallback {
    void onWarn(String message);
    void onInfo(String message);
    void onDebug(String message);
    void onTrace(String message);
}
