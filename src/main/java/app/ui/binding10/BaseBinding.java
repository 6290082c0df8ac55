package app.ui.binding10;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract parent for a layout with no named child views. Subclasses such as FrameBinding add
 * their fields after this constructor.
 */
public abstract class BaseBinding extends ViewDataBinding {
    @NonNull
    public static native BaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    static {
        VwYe3l9s6C.classesInit0(392);
    }

    public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
