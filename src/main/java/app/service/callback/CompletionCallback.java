package app.service.callback;

/**
 * Has a single method, so a lambda can implement it; it carries no data.
 */
public interface CompletionCallback {
    void onFinish();
}
