package app.service.callback;

/**
 * Messages are split into warning and error channels, each as plain text.
 */
public interface StringCallback {
    void onWarning(String message);
    void onError(String message);
}
