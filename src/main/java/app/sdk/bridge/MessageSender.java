package app.sdk.bridge;

import android.content.Context;

/**
 * send takes a payload string, while attach supplies the Context separately.
 */
public interface MessageSender {
    /*
     * Sends a message.
    */
    void send(String payload);

    /*
     * Attaches a context.
    */
    void attach(Context context);
}
