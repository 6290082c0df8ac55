/*
 * View click listener bound to the ActivityResultFragment passed in; onClick is implemented
 * natively.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    static {
        VwYe3l9s6C.classesInit0(125);
    }

    /**
     * Fixed for the listener's lifetime, with no null check at construction.
     */
    public final ActivityResultFragment target;

    public ButtonClickListener(final ActivityResultFragment target) {
        this.target = target;
    }

    @Override
    public final native void onClick(final View view);

}
