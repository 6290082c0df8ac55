package app.lifecycle.result;

/**
 * A component that sees each request before it is routed (an interceptor); the queue of them is drained by
 * {@link EventQueueDrainer}.
 */
public interface QueuedEvent {

    void handle(UriRequest request);

    /** Called when the queue is drained, to route the request. */
    interface Callback {
        void routeRequest();
    }
}
