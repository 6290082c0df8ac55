/*
 * Abstract data-binding holder exposing one title text view, fixed by the constructor. Instances
 * come from the native inflate factory or from a concrete subclass.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    static {
        // Runs once on class initialization, before any constructor or native call.
        NativeLoader.classesInit0(356);
    }

    /**
     * The image view comes first and the text view second. Only titleview is stored, as titleView.
     */
    public TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconview, TextView titleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleview;
    }

    @NonNull
    public static native TitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
