/*
 * Click listener bound to a ListFragment at construction; what a filter click does is decided in
 * native onClick.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;
import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    public final ListFragment fragment;

    static {
        NativeLoader.classesInit0(403);
    }

    public FilterClickListener(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
