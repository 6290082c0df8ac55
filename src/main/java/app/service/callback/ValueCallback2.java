package app.service.callback;

/**
 * A generic single-value callback; T fixes the delivered type wherever it is used.
 */
public interface ValueCallback2<T> {
    void onValue(T value);
}
