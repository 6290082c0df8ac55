package app.ui.binding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of LanguageFragment's layout (pu0); the fragment fills it in native code. */
public abstract class HeaderBinding extends ViewDataBinding {
    public HeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
