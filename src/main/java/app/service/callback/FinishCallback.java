package app.service.callback;

/**
 * A single no-argument completion signal, with no success or error data.
 */
public interface FinishCallback {
    void onFinish();
}
