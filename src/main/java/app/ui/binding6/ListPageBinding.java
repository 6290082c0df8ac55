package app.ui.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of FileListFragment's layout (hxe); the fragment fills it in native code. */
public abstract class ListPageBinding extends ViewDataBinding {
    public ListPageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
