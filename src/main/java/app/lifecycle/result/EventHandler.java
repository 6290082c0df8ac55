package app.lifecycle.result;

/** Told when every request of a routing session has completed, with the session's {@link Event}. */
public interface EventHandler {
    void onRemoved(Event event);
}
