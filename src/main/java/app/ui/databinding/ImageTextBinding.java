package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.screen.detail.listeners.AboutFragment;

public abstract class ImageTextBinding extends ViewDataBinding {
    @Bindable
    public AboutFragment.Item item;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;

    static {
        VwYe3l9s6C.classes3Init0(671);
    }

    /**
     * Views arrive already resolved by the subclass. This constructor only stores them, so their
     * order must match the subclass casts.
     */
    public ImageTextBinding(Object bindingComponent, View view, int layoutId, ImageView icon, Barrier barrier, ConstraintLayout root, ImageView badge, TextView title, TextView subtitle) {
        super(bindingComponent, view, layoutId);
        this.icon = icon;
        this.barrier = barrier;
        this.root = root;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Each concrete layout supplies its own setter. Passing null is allowed.
     */
    public abstract void oooO0ooo(@Nullable AboutFragment.Item p0);

    @Nullable
    public native AboutFragment.Item oOoooOO0();

    /**
     * Takes the same inflater, optional parent and attach flag as LayoutInflater.inflate.
     */
    @NonNull
    public static native ImageTextBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2);

    /**
     * Overloads that take an extra Object are deprecated. Prefer the forms without it.
     */
    @Deprecated
    @NonNull
    public static native ImageTextBinding o0OOoO0(LayoutInflater p0, Object p1);

    @NonNull
    public static native ImageTextBinding o0o00o0O(LayoutInflater p0);

    @Deprecated
    public static native ImageTextBinding oO0oOoOo(View p0, Object p1);

    @Deprecated
    @NonNull
    public static native ImageTextBinding oOoOoO00(LayoutInflater p0, ViewGroup p1, boolean p2, Object p3);

    public static native ImageTextBinding ooOOoo0o(View p0);
}
