package app.ui.screen.detail.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of AboutFragment's layout (k1o); the fragment fills it in native code. */
public abstract class AboutBinding extends ViewDataBinding {
    public AboutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
