package app.service.callback;

/**
 * Four severity channels; implementers must provide all four, even as no-ops.
 */
public interface LogCallback {
    void onNotice(String message);
    void onAlert(String message);
    void onTrace(String message);
    void onDebug(String message);
}
