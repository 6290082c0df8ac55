/*
 * Receiver for progress, error and state numbers, named events with string parameters, and plain
 * messages.
 */
package app.session.params;

import java.util.Map;

/** Принимает события и сообщения. */
public interface EventSink {
    void onProgress(int value);

    void onError(int code);

    void onStateChanged(int state);

    void sendEvent(String name, Map<String, String> params);

    void send(String message);
}
