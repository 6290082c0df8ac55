/*
 * Handles a request's queued events in order: each is polled, its registered route metadata is
 * looked up for logging, and it handles the request. When poll returns null the callback's
 * routeRequest runs once. Each event adds one recursive stack frame.
 */
package app.lifecycle.result;

import androidx.annotation.NonNull;

import java.util.Queue;

import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;
import app.runtime.text.strings.codec.DecodeSA;
import app.util.log.LoggerEx;

public class EventQueueDrainer {

    public static void drain(@NonNull Queue<QueuedEvent> events, UriRequest uriRequest, QueuedEvent.Callback callback) {

        // Handles the next queued event; signals completion once the queue is empty.
        QueuedEvent nextEvent = events.poll();

        if (nextEvent == null) {
            LoggerEx.debug(DecodeSA.decode(new byte[]{}, 240), uriRequest.requestId);
            callback.routeRequest();
            return;
        }

        // Blocks until the registry is initialised, so the interceptors map is read fully built.
        RouterRegistry.awaitInit();
        RouteMeta meta = RouterRegistry.interceptors.get(nextEvent.getClass());
        LoggerEx.debug(DecodeSA.decode(new byte[]{}, 49), nextEvent.getClass().getSimpleName(), uriRequest.requestId, meta.isAsync, meta.order);
        nextEvent.handle(uriRequest);
        drain(events, uriRequest, callback);
    }
}
