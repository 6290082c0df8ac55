package app.ref.action;

import android.support.util.VwYe3l9s6C;

import app.lifecycle.result.Event;
import app.lifecycle.result.EventHandler;

public final class EventDispatcher implements EventHandler {
    /**
     * Shared instance, created once when the class is initialized.
     */
    public static final EventDispatcher instance;

    static {
        VwYe3l9s6C.classesInit0(198);
        instance = new EventDispatcher();
    }

    @Override
    public final native void onRemoved(Event event);
}
