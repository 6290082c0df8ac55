/*
 * A click listener bound to one ProvinceFragment. The fragment is fixed at construction, and every
 * click goes to the native onClick.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public final class SelectClickListener implements View.OnClickListener {
    public final ProvinceFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(163);
    }

    public SelectClickListener(ProvinceFragment provinceFragment) {
        this.fragment = provinceFragment;
    }

    @Override
    public final native void onClick(View view);
}
