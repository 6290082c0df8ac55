package app.service.callback;

/**
 * A no-argument finish signal, as a type distinct from the other finish callbacks.
 */
public interface DoneCallback {
    void onFinish();
}
