/*
 * Click listener bound to one HostFragment: the constructor stores the fragment, and the native
 * onClick handles each click on the view it is attached to.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {

    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(370);
    }

    public ButtonClickListener(HostFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final native void onClick(View v);
}
