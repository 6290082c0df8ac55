package app.permission.request;

import android.support.util.VwYe3l9s6C;

import app.model.ValueCallback2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Rx Action with no argument. run can only use the four final values fixed at construction, so
 * different paths need a new instance.
 */
public final class RouteAction implements Action {
    public final ValueCallback2 session;
    public final o0ooO0OO.oo0O0O.oOooOoOO.o00o0oOo_2 context;
    public final String[] paths;
    public final ValueCallback2 routes;

    public RouteAction(ValueCallback2 session, o0ooO0OO.oo0O0O.oOooOoOO.o00o0oOo_2 context, String[] paths, ValueCallback2 routes) {
        this.session = session;
        this.context = context;
        this.paths = paths;
        this.routes = routes;
    }

    static {
        VwYe3l9s6C.classes3Init0(708);
    }

    @Override
    public final native void run();
}
