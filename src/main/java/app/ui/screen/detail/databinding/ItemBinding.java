package app.ui.screen.detail.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a DetailAdapter row (cz8); the adapter fills it in native code. */
public abstract class ItemBinding extends ViewDataBinding {
    public ItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
