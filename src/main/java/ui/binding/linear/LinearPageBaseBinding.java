package ui.binding.linear;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LinearPageBaseBinding extends ViewDataBinding {

    static {
        VwYe3l9s6C.classes3Init0(587);
    }

    public LinearPageBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static native LinearPageBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable
         ViewGroup root, boolean attachToRoot);
    @Deprecated
    @NonNull
    public static native LinearPageBaseBinding o0o00o0O(@NonNull LayoutInflater inflater, @Nullable
         ViewGroup root, boolean attachToRoot, @Nullable Object component);

    public static native LinearPageBaseBinding ooOOoo0o(@NonNull View view);
    @Deprecated
    public static native LinearPageBaseBinding oO0oOoOo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native LinearPageBaseBinding oOoOoO00(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native LinearPageBaseBinding oOoooOO0(@NonNull LayoutInflater inflater);
}
