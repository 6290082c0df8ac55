package app.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of CacheHistoryFragment's layout (i3v), which the fragment rebinds each time it is started. */
public abstract class AppDataBinderMapper extends ViewDataBinding {
    public AppDataBinderMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
