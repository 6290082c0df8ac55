package app.sdk.bridge;

import java.util.HashMap;

/**
 * connect takes a String-to-String payload map. Results arrive through the nested ResultCallback
 * rather than as return values of send.
 */
public interface ConnectionManager {
    /*
     * Initializes the manager.
    */
    void init();

    /*
     * Closes the manager.
    */
    void close();

    /*
     * Connects with the given payload.
    */
    void connect(HashMap<String, String> payload);

    /*
     * Sends a message.
    */
    void send(String event);

    /*
     * Disconnects.
    */
    void disconnect();

    /*
     * Returns the current status.
    */
    int getStatus();

    /*
     * Set callback for receiving results.
    */
    void setResultCallback(ResultCallback callback);

    /**
     * Has a single method, so a lambda can implement it.
     */
    interface ResultCallback {
        void onResult(String result);
    }
}
