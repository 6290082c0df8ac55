/*
 * Abstract data-binding class for a tab layout. It exposes the layout's title, subtitle, icon and
 * divider views as public final fields. The static inflate and bind factories produce an instance,
 * and FragmentTabBindingImpl fills the four fields from the inflated view tree.
 */
package app.tabs.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabBinding extends ViewDataBinding {
    
    /**
     * Title text of the tab. Like the other view fields it is assigned once in the constructor and
     * is never null after that.
     */
    @NonNull
    public final TextView titleView;
    
    @NonNull
    public final View dividerView;
    
    @NonNull
    public final ImageView iconView;
    
    @NonNull
    public final TextView subtitleView;

    /**
     * Passes the component, root and local field count to ViewDataBinding and then stores the four
     * views. The subclass hands them over already cast from its bindings array.
     */
    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, View dividerView, ImageView iconView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
    }
    /**
     * Inflates the layout under an optional parent. When attachToRoot is true, the inflated view
     * is added to root.
     */
    @NonNull
    public static native FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
    @NonNull
    public static native FragmentTabBinding inflate(@NonNull LayoutInflater inflater);
    /**
     * The deprecated overloads take an extra binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static native FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);
    public static native FragmentTabBinding bind(@NonNull View view);
    @NonNull
    @Deprecated
    public static native FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);
    @Deprecated
    public static native FragmentTabBinding bind(View view, Object component);

    static {
        VwYe3l9s6C.classes4Init0(998);
    }
}
