/*
 * Abstract binding base built from the root view, a field count and four text views, which
 * LinearLayoutBindingImpl supplies; a native static inflate builds an instance from a
 * LayoutInflater.
 */
package app.ui.handler.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(5);
    }

    /**
     * LinearLayoutBindingImpl fills the four TextView arguments from bindings[3], [4], [1] and
     * [2], in that order.
     */
    public FragmentBinding(final Object component, final View view, final int localFieldCount,
        final TextView titleView, final TextView subtitleView, final TextView version, final TextView revision) {
        super(component, view, localFieldCount);
    }

    @NonNull
    public static native FragmentBinding inflate(final LayoutInflater inflater, final ViewGroup viewGroup,
        final boolean attach);
}
