/*
 * Abstract binding that exposes an icon ImageView and a label TextView as public final fields. Its
 * static native factory methods take either an inflater or an existing view. CardBindingImpl is a
 * concrete subclass.
 */
package app.ui.databinding3;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classes3Init0(651);
    }

    @NonNull
    public static native ImageTextBinding inflate(
            LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ImageTextBinding o0o00o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native ImageTextBinding oO0oOoOo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ImageTextBinding oOoOoO00(LayoutInflater inflater, Object component);

    @NonNull
    public static native ImageTextBinding oOoooOO0(LayoutInflater inflater);

    public static native ImageTextBinding ooOOoo0o(View view);

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    /**
     * Stores both views exactly as given; CardBindingImpl passes the views it found for R.id.omp
     * and R.id.ayu, in that order.
     */
    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

}
