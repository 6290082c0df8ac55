package app.sdk.bridge;

/**
 * setCallback names the service package's MessageCallback in full, because the simple name would
 * resolve to this package's own MessageCallback.
 */
public interface StatusChannel {
    /*
     * Initializes the channel.
    */
    void init();

    /*
     * Sends a status.
    */
    void send(String status);

    /*
     * Set the callback for updates.
    */
    void setCallback(app.service.callback.MessageCallback callback);

    /*
     * Starts the channel.
    */
    void start();

    /*
     * Stops the channel.
    */
    void stop();

    /*
     * Cancels the channel.
    */
    void cancel();

    /*
     * Handles an incoming message.
    */
    void onMessage(String data);

    /*
     * Handles an error.
    */
    void onError(String message);
}
