package app.lifecycle.result;

import java.util.Collection;

/** The outcome of one routing session: its group of requests, a status and what the route produced. */
public class Event {
    public final SessionGroup group;
    public final int routeCount;
    public int statusCode;
    public String message;
    public Object result;

    public Event(UriRequest primary, Collection<UriRequest> requests, int routeCount, AdCache listener) {
        this.routeCount = routeCount;
        this.group = new SessionGroup(primary, requests, this, listener);
    }
}
