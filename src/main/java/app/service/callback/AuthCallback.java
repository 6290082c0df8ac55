package app.service.callback;

/**
 * onCancel carries no data; only onResult delivers a string.
 */
public interface AuthCallback {
    void onResult(String result);
    void onCancel();
}
