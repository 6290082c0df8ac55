/*
 * Abstract data-binding holder that exposes a divider view and a label text view, both set once in
 * the constructor and final afterwards. Instances come from the native static inflate factory or
 * from a concrete subclass.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DividerLabelBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView labelView;

    static {
        // Runs once when the class is initialized, so it always precedes any constructor call and
        // the native inflate.
        NativeLoader.classesInit0(40);
    }

    public DividerLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, View view, TextView textview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = view;
        this.labelView = textview;
    }

    @NonNull
    public static native DividerLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
