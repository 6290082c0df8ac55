package app.binding.layout4;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    @NonNull public final TextView titleText;
    @NonNull public final ImageView icon;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView timeText;
    @NonNull public final TextView statusText;

    static {
        VwYe3l9s6C.classes3Init0(1289);
    }

    public ItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView icon,
            TextView subtitleText, TextView timeText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    @NonNull public static native ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull public static native ItemBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ItemBinding inflate(LayoutInflater inflater, Object component);

    public static native ItemBinding bind(View view);

    @Deprecated public static native ItemBinding bind(View view, Object component);
}
