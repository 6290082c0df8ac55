package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final CheckBox checkBox;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(173);
    }
    
    public ItemCheckableBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView image
        , TextView subtitleView
        , TextView titleView
        , FrameLayout frame
        , CheckBox checkBox
        ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.frame = frame;
        this.checkBox = checkBox;
    }

    @NonNull
    public static native ItemCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
