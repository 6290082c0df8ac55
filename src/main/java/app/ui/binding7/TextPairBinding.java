/*
 * Abstract data-binding holder for three text views, all set once by the constructor.
 * LinearFileBinding is a concrete subclass, and the native inflate factory also returns instances.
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

public abstract class TextPairBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView textView;

    static {
        // Runs once on class initialization, before any constructor or native call.
        NativeLoader.classesInit0(92);
    }

    /**
     * Arguments map in order: positiveview to titleView, summaryview to subtitleView and text3view
     * to textView. LinearFileBinding fills them from slots 2, 3 and 1.
     */
    public TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView positiveview, TextView summaryview, TextView text3view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = positiveview;
        this.subtitleView = summaryview;
        this.textView = text3view;
    }

    @NonNull
    public static native TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
