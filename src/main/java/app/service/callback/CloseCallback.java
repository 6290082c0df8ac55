package app.service.callback;

/**
 * Same onFinish shape as ExitCallback, yet the two types are not interchangeable.
 */
public interface CloseCallback {
    void onFinish();
}
