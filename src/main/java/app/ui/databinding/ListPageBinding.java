package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.detail.listeners.AboutFragment;

/** The binding of a titled list page, bound to an AboutFragment.Item (FragmentContentBinding binds it). */
public abstract class ListPageBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;

    public ListPageBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout headerLayout,
            View divider, RecyclerView recyclerView, TextView subtitleText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.headerLayout = headerLayout;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public abstract void oooO0ooo(@Nullable AboutFragment.Item item);
}
