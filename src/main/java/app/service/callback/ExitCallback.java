package app.service.callback;

/**
 * MapResultListener.registerCallback accepts only this type, not the other finish callbacks.
 */
public interface ExitCallback {
    void onFinish();
}
