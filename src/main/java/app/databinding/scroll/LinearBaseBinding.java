package app.databinding.scroll;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the scrolling detail page ({@code app.databinding.layout.DetailFragment}); its views are bound in native code. */
public abstract class LinearBaseBinding extends ViewDataBinding {
    protected LinearBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
