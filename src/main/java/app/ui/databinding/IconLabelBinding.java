package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.item.SpanConfig;

public abstract class IconLabelBinding extends ViewDataBinding {
    @Bindable
    public SpanConfig state;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    static {
        VwYe3l9s6C.classes3Init0(1976);
    }

    public IconLabelBinding(Object bindingComponent, View view, int localFieldCount, ImageView icon, TextView label) {
        super(bindingComponent, view, localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * Implemented per layout. A null SpanConfig is accepted.
     */
    public abstract void setState(@Nullable SpanConfig p0);

    /**
     * Returns the current state, which can be null before any setState call.
     */
    @Nullable
    public native SpanConfig oOoooOO0();

    @NonNull
    public static native IconLabelBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2);

    /**
     * Deprecated overloads carry an extra Object argument. The remaining forms cover the same
     * inflate and bind cases.
     */
    @Deprecated
    @NonNull
    public static native IconLabelBinding o0OOoO0(LayoutInflater p0, Object p1);

    @NonNull
    public static native IconLabelBinding o0o00o0O(LayoutInflater p0);

    @Deprecated
    public static native IconLabelBinding oO0oOoOo(View p0, Object p1);

    @Deprecated
    @NonNull
    public static native IconLabelBinding oOoOoO00(LayoutInflater p0, ViewGroup p1, boolean p2, Object p3);

    public static native IconLabelBinding ooOOoo0o(View p0);
}
