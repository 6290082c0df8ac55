package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for an AppCompatImageView inside a FrameLayout. Both views are non-null once
 * constructed.
 */
public abstract class ImageFrameBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final FrameLayout frame;

    static {
        VwYe3l9s6C.classes3Init0(455);
    }

    /**
     * Only stores the views. localFieldCount is passed through to ViewDataBinding.
     */
    public ImageFrameBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView icon, FrameLayout frame) {
        super(bindingComponent, view, localFieldCount);
        this.icon = icon;
        this.frame = frame;
    }

    @NonNull
    public static native ImageFrameBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2);

    /**
     * Deprecated overloads take an extra Object. Prefer inflate or the single-argument forms.
     */
    @Deprecated
    @NonNull
    public static native ImageFrameBinding o0o00o0O(LayoutInflater p0, ViewGroup p1, boolean p2, Object p3);

    @Deprecated
    public static native ImageFrameBinding oO0oOoOo(View p0, Object p1);

    @Deprecated
    @NonNull
    public static native ImageFrameBinding oOoOoO00(LayoutInflater p0, Object p1);

    @NonNull
    public static native ImageFrameBinding oOoooOO0(LayoutInflater p0);

    public static native ImageFrameBinding ooOOoo0o(View p0);
}
