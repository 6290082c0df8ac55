package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemIconTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(413);
    }
    
    public ItemIconTextBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView iconView
        , TextView titleView
        , TextView subtitleView
        , TextView extraTextView1
        , TextView extraTextView2
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static native ItemIconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
