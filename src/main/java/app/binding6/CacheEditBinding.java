package app.binding6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of CacheEditFragment's page (b6a): its back and delete buttons. */
public abstract class CacheEditBinding extends ViewDataBinding {
    @NonNull
    public final View back;
    @NonNull
    public final View delete;

    public CacheEditBinding(Object bindingComponent, View root, int localFieldCount, View back, View delete) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.delete = delete;
    }
}
