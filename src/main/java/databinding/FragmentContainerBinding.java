package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the home screen's fragment container. */
public abstract class FragmentContainerBinding extends ViewDataBinding {

    protected FragmentContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
