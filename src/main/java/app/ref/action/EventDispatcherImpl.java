package app.ref.action;

import android.support.util.VwYe3l9s6C;

import app.lifecycle.result.Event;
import app.lifecycle.result.EventHandler;

public final class EventDispatcherImpl implements EventHandler {
    /**
     * Shared handler instance, created once when the class is initialized.
     */
    public static final EventDispatcherImpl instance;

    static {
        VwYe3l9s6C.classesInit0(466);
        instance = new EventDispatcherImpl();
    }

    @Override
    public final native void onRemoved(Event event);
}
