package app.sdk.bridge;

import app.service.callback.TextCallback;

/**
 * Receiver with separate pause, stop and cancel operations. Its callback type is the service
 * package's TextCallback.
 */
public interface ReceiverHandler {

    /*
     * Initializes the handler.
    */
    void init();

    /*
     * Pauses the handler.
    */
    void pause();

    /*
     * Sets text callback.
    */
    void setCallback(TextCallback callback);

    /*
     * Sends a message.
    */
    void send(String message);

    /*
     * Starts the handler.
    */
    void start();

    /*
     * Stops the handler.
    */
    void stop();

    /*
     * Cancel any pending operations
    */
    void cancel();
}
