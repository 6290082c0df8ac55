package app.session.manager.view;

import android.app.Activity;
import android.support.util.VwYe3l9s6C;
import android.view.ViewGroup;

public final class ViewFactory {
    static {
        VwYe3l9s6C.classes3Init0(1956);
    }

    public static final native ActivitySession oOooOoOO(Activity activity);

    public static final native ParentViewSession o0O0ooOO(ViewGroup viewGroup);
}
