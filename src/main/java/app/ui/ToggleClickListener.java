/*
 * View.OnClickListener bound to an ActivityResultFragment, with the same shape as
 * ButtonClickListener, its own class-load argument and a native onClick.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    static {
        VwYe3l9s6C.classesInit0(519);
    }

    public final ActivityResultFragment target;

    public ToggleClickListener(final ActivityResultFragment target) {
        this.target = target;
    }

    @Override
    public final native void onClick(final View view);

}
