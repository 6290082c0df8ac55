package app.ui.screen.detail.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of ThemeFragment's layout (e0l); the fragment fills it in native code. */
public abstract class ThemeBinding extends ViewDataBinding {
    public ThemeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
