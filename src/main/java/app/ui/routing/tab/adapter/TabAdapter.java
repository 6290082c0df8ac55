package app.ui.routing.tab.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of FragmentWithViewCache's layout (x36), which the fragment caches; it fills it in native code. */
public abstract class TabAdapter extends ViewDataBinding {
    public TabAdapter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
