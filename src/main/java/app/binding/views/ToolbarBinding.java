/*
 * Exposes a toolbar layout's close button, title and subtitle texts, icon and action text as final
 * fields, obtained through static native factories. A subclass such as ToolbarBindingImpl passes
 * the views to the constructor, which forwards component, root and observed-field count to
 * ViewDataBinding before storing them. Since the fields are final, each is set exactly once per
 * instance.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public static native ToolbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean attachToParent);

    @NonNull
    @Deprecated
    public static native ToolbarBinding o0o00o0O(LayoutInflater layoutInflater,
                                                 ViewGroup viewGroup, boolean attachToParent,
                                                 Object component);

    @Deprecated
    public static native ToolbarBinding oO0oOoOo(View view, Object component);

    @NonNull
    @Deprecated
    public static native ToolbarBinding oOoOoO00(LayoutInflater layoutInflater,
                                                 Object component);

    @NonNull
    public static native ToolbarBinding oOoooOO0(LayoutInflater layoutInflater);

    public static native ToolbarBinding ooOOoo0o(View view);

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    static {
        VwYe3l9s6C.classes3Init0(645);
    }

    /**
     * Three parameters are TextView (title, subtitle, action), and the compiler cannot catch them
     * passed out of order, so keep to this sequence.
     */
    public ToolbarBinding(Object component, View root, int localFieldCount,
                          ImageButton closeButton, TextView titleText, TextView subtitleText,
                          ImageView iconImage, TextView actionText) {
        super(component, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.actionText = actionText;
    }
}
