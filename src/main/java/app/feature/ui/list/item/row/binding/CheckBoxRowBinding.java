/*
 * Abstract data-binding class for a row layout holding one ShapeCheckBox and two ImageViews. A
 * subclass hands the three views to the constructor, which keeps them in public final fields, and
 * static native factories return instances by inflating the layout or binding an existing view.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;

public abstract class CheckBoxRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ShapeCheckBox checkBox;

    static {
        // Runs once when the class is initialized, so it completes before any static factory below
        // can be called.
        VwYe3l9s6C.classes3Init0(416);
    }

    /**
     * Parameters arrive as checkBox, leftIcon, rightIcon, which is not the field order, so a
     * subclass must pass views in this order; each one is stored under the field of the same name.
     */
    public CheckBoxRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeCheckBox checkBox, ImageView leftIcon, ImageView rightIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightIcon = rightIcon;
        this.leftIcon = leftIcon;
        this.checkBox = checkBox;
    }

    @NonNull
    public static native CheckBoxRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native CheckBoxRowBinding inflateAttached(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component);

    @Deprecated
    public static native CheckBoxRowBinding bindViewWithComponent(View view, Object component);

    @Deprecated
    @NonNull
    public static native CheckBoxRowBinding inflateWithComponent(LayoutInflater inflater, Object component);

    @NonNull
    public static native CheckBoxRowBinding inflate(LayoutInflater inflater);

    public static native CheckBoxRowBinding bindView(View view);
}
