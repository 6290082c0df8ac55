/*
 * Abstract binding for a layout that exposes no child views. It only forwards the binding
 * component, root view and local field count to ViewDataBinding, and it declares the same set of
 * static native factories as the other bindings in this package.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    static {
        // Executed once at class initialization, ahead of any call to the static factories.
        VwYe3l9s6C.classes3Init0(87);
    }

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static native FrameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native FrameBinding inflateAttached(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native FrameBinding bindViewWithComponent(View view, Object component);

    @Deprecated
    @NonNull
    public static native FrameBinding inflateWithComponent(LayoutInflater inflater, Object component);

    @NonNull
    public static native FrameBinding inflate(LayoutInflater inflater);

    public static native FrameBinding bindView(View view);
}
