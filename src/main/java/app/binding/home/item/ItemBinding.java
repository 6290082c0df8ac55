/*
 * An abstract data-binding class that exposes the layout's root FrameLayout as rootLayout.
 * ItemBindingImpl extends it, and the native static inflate builds instances from a
 * LayoutInflater.
 */
package app.binding.home.item;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;

    static {
        VwYe3l9s6C.classesInit0(22);
    }

    /**
     * The first three arguments pass unchanged to ViewDataBinding. rootLayout is stored after
     * super returns and is final, so it stays the same for the life of the binding.
     */
    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    @NonNull
    public static native ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
