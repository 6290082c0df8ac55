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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerView recyclerView;

    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(375);
    }
    
    public ItemRecyclerBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView endView
        , TextView titleView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , TextView subtitleView
        , TextView detailView
        , RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static native ItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
