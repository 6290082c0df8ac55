package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the options dialog ({@code app.dialog.options.OptionsDialogFragment}); its views are bound in native code. */
public abstract class LoadingBinding extends ViewDataBinding {
    protected LoadingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
