/*
 * Exposes a panel layout's back button, title and description texts and container frame as final
 * fields, with instances obtained through static native factories. A subclass such as
 * PanelBindingImpl gathers the views and passes them to the constructor, which forwards component,
 * root and observed-field count to ViewDataBinding before storing them.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView titleText;

    @NonNull
    public static native PanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                              boolean attachToParent);

    @NonNull
    @Deprecated
    public static native PanelBinding o0o00o0O(LayoutInflater layoutInflater,
                                               ViewGroup viewGroup, boolean attachToParent,
                                               Object component);

    @Deprecated
    public static native PanelBinding oO0oOoOo(View view, Object component);

    @NonNull
    @Deprecated
    public static native PanelBinding oOoOoO00(LayoutInflater layoutInflater,
                                               Object component);

    @NonNull
    public static native PanelBinding oOoooOO0(LayoutInflater layoutInflater);

    public static native PanelBinding ooOOoo0o(View view);

    static {
        VwYe3l9s6C.classes3Init0(1925);
    }

    /**
     * The argument order is back button, title, description, container. Both TextViews share a
     * type, so passing them swapped compiles yet shows text in the wrong place.
     */
    public PanelBinding(Object component, View root, int localFieldCount, ImageButton backButton, TextView titleText, TextView descriptionText, FrameLayout container) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.container = container;
    }
}
