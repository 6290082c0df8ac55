/*
 * Holds one fixed, ordered list of four ActivityHandler implementations and a single instance
 * whose two methods take an Activity, one of them with a root View. Static code runs in textual
 * order: the setup call, INSTANCE, the empty list, then the four additions.
 */
package app.service.registry;

import android.app.Activity;
import android.support.util.VwYe3l9s6C;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.service.lifecycle.ActivityHandler;
import app.ui.web.callback.ActivityViewHandler;
import app.ui.web.callback.FallbackViewHandler;
import app.ui.web.callback.PageLoaderImpl;
import app.ui.web.callback.ViewActionDispatcher;

public final class ProviderRegistry {
    static {
        VwYe3l9s6C.classes3Init0(376);
    }

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final List<ActivityHandler> providers = new ArrayList<>();

    static {
        // The ArrayList keeps insertion order: view handler, action dispatcher, fallback handler,
        // then page loader.
        providers.add(new ActivityViewHandler());
        providers.add(new ViewActionDispatcher());
        providers.add(new FallbackViewHandler());
        providers.add(new PageLoaderImpl());
    }

    /**
     * The constructor touches no fields, so creating INSTANCE before the list is filled does not
     * fail.
     */
    private ProviderRegistry() {}

    /**
     * Takes the same argument pair as ActivityHandler.onViewAttached, but with a plain Activity.
     */
    public final native void o0O0ooOO(Activity activity, View rootView);

    public final native void oOooOoOO(Activity activity);
}
