/*
 * Click listener bound to one PageFragment. onClick is native, so each click is handled outside
 * Java code.
 */
package app.ui.page;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final PageFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(106);
    }

    public ClickListener(PageFragment fragment){
        super();
        this.fragment = fragment;
    }

    @Override
    public native final void onClick(View v);
}
