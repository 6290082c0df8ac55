/*
 * Exposes the six views of a header layout as final fields: label, subtitle and action texts, an
 * icon, a close button and a container frame. Instances are reached through static native
 * factories. A subclass builds one through the constructor, which hands the binding component,
 * root and observed-field count to ViewDataBinding and then stores each view once.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public static native HeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                               boolean attachToParent);

    @NonNull
    @Deprecated
    public static native HeaderBinding o0o00o0O(LayoutInflater layoutInflater,
                                                ViewGroup viewGroup, boolean attachToParent,
                                                Object component);

    @Deprecated
    public static native HeaderBinding oO0oOoOo(View view, Object component);

    @NonNull
    @Deprecated
    public static native HeaderBinding oOoOoO00(LayoutInflater layoutInflater,
                                                Object component);

    @NonNull
    public static native HeaderBinding oOoooOO0(LayoutInflater layoutInflater);

    public static native HeaderBinding ooOOoo0o(View view);

    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final FrameLayout container;

    static {
        VwYe3l9s6C.classes3Init0(1562);
    }

    /**
     * The parameter order is label, close button, subtitle, icon, action, container, which differs
     * from the field order. Swapping two TextView arguments still compiles but binds the wrong
     * view.
     */
    public HeaderBinding(Object component, View root, int localFieldCount, TextView labelText, ImageButton closeButton,
                         TextView subtitleText, ImageView iconImage, TextView actionText, FrameLayout container) {
        super(component, root, localFieldCount);
        this.labelText = labelText;
        this.closeButton = closeButton;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.actionText = actionText;
        this.container = container;
    }
}
