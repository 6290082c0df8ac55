package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(566);
    }
    
    public ItemOptionBinding(Object bindingComponent, View rootView, int localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout root
        , CheckBox checkBox
        , TextView subtitleView
        , TextView titleView
        ) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.checkBox = checkBox;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @NonNull
    public static native ItemOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
