package app.service.callback;

/**
 * Each call delivers a text label together with an int value.
 */
public interface PairCallback {
    void onEvent(String text, int value);
}
