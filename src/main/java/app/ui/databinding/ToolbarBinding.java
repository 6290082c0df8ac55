package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a Toolbar inside a LinearLayout container. Both views are non-null once
 * constructed.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final Toolbar toolbar;

    static {
        VwYe3l9s6C.classes3Init0(893);
    }

    /**
     * Only stores the views. localFieldCount is passed through to ViewDataBinding unchanged.
     */
    public ToolbarBinding(Object bindingComponent, View rootView, int localFieldCount, LinearLayout container, Toolbar toolbar) {
        super(bindingComponent, rootView, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static native ToolbarBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2);

    /**
     * Deprecated overloads take an extra Object. Prefer inflate or the single-argument forms.
     */
    @Deprecated
    @NonNull
    public static native ToolbarBinding o0o00o0O(LayoutInflater p0, ViewGroup p1, boolean p2, Object p3);

    @Deprecated
    public static native ToolbarBinding oO0oOoOo(View p0, Object p1);

    @Deprecated
    @NonNull
    public static native ToolbarBinding oOoOoO00(LayoutInflater p0, Object p1);

    @NonNull
    public static native ToolbarBinding oOoooOO0(LayoutInflater p0);

    public static native ToolbarBinding ooOOoo0o(View p0);
}
