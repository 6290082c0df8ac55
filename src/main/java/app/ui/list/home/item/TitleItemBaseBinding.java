/*
 * Abstract base for a title item binding that stands between ViewDataBinding and TitleItemBinding.
 * Its constructor hands the component, root and field count to the superclass. The two TextViews
 * and the ImageView it receives are not stored.
 */
package app.ui.list.home.item;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TitleItemBaseBinding
extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(513);
    }

    public TitleItemBaseBinding(Object bindingComponent, View view, int localFieldCount, TextView textView, ImageView imageView, TextView titleView) {
        super(bindingComponent, view, localFieldCount);
    }

    @NonNull
    public static native TitleItemBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);
}
