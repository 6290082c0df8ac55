package app.sdk.bridge;

/**
 * This package's MessageCallback. The service and net packages each declare another interface with
 * this name.
 */
public interface MessageCallback {
    /**
     * Initializes the callback.
     */
    void init();

    /**
     * Called with a message at the given index.
     */
    void onMessage(int index, String key);

    /**
     * Called with a status.
     */
    void onStatus(int status);

    /**
     * Called with a text.
     */
    void onText(String key);

    /*
     * Clears the state.
    */
    void clear();
}
