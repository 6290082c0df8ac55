/*
 * Abstract base for the binding of an image-and-text row layout, placed between ViewDataBinding
 * and its concrete subclass. Only the component, root view and observed-field count reach
 * ViewDataBinding. The image and text view parameters are not kept in fields.
 */
package app.ui.card.item;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextRowBaseBinding
extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(294);
    }

    public ImageTextRowBaseBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        super(bindingComponent, view, localFieldCount);
    }

    /**
     * Static factory typed as the base class. It is declared native, so no Java body is given.
     */
    @NonNull
    public static native ImageTextRowBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);
}
