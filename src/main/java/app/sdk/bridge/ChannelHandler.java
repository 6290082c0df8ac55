package app.sdk.bridge;

import app.service.callback.LogCallback;

/**
 * Contract for a message channel. init, setCallback, start, stop and cancel control it, while
 * onMessage and onError deliver incoming traffic.
 */
public interface ChannelHandler {
    /*
     * Sends a message.
    */
    void send(String reply);

    /*
     * Initializes the handler.
    */
    void init();

    /*
     * Sets the message callback.
    */
    void setCallback(LogCallback callback);

    /*
     * Handles an incoming message.
    */
    void onMessage(String message);

    /*
     * Handles an error.
    */
    void onError(String error);

    /*
     * Starts the handler.
    */
    void start();

    /*
     * Stops the handler.
    */
    void stop();

    /*
     * Cancels the handler.
    */
    void cancel();
}
