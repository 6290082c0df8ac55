/*
 * A click listener bound to one CityFragment. The fragment is fixed at construction, and each
 * click goes to the native onClick.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final CityFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(207);
    }

    public SubmitClickListener(CityFragment cityFragment) {
        this.fragment = cityFragment;
    }

    @Override
    public final native void onClick(View view);
}
