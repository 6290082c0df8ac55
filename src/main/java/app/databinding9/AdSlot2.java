package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a row of three text views.
 */
public abstract class AdSlot2 extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0( 228 );
    }

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView textView;

    /**
     * ThreeTextRowBinding passes its slots 2, 3 and 1 in this order.
     */
    public AdSlot2(Object component, View view, int fieldCount, TextView titleView, TextView subtitleView, TextView textView) {
        super( component, view, fieldCount );
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.textView = textView;
    }

    /**
     * Native factory that returns a non-null binding.
     */
    @NonNull
    public static native AdSlot2 inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
