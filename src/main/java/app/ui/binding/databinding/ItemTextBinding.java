package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final TextView titleView;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(426);
    }
    
    public ItemTextBinding(Object bindingComponent, View rootView, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , TextView titleView
        , TextView subtitleView
        ) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.titleView = titleView;
    }

    @NonNull
    public static native ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
