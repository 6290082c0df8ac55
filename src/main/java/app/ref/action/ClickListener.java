package app.ref.action;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickListener implements View.OnClickListener {
    public final Function1 action;
    public final View view;

    static {
        VwYe3l9s6C.classesInit0(471);
    }

    /**
     * Holds the action together with the view it was created for. Both fields are final.
     */
    public ClickListener(Function1 action, View view) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final native void onClick(View v);
}
