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

public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final TextView titleView;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(515);
    }
    
    public ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView endView
        , TextView titleView
        , TextView subtitleView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , TextView detailView
        , TextView labelView
        , TextView valueView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.container = container;
    }

    @NonNull
    public static native ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
