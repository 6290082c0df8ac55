package app.service.callback;

/**
 * Signals success only; this interface has no failure path.
 */
public interface SuccessCallback {
    void onSuccess();
}
