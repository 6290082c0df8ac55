package app.ui.binding11;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of an icon, a list and three texts (ConstraintBindingImpl binds it). */
public abstract class ConstraintBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;

    public ConstraintBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconView,
            TextView titleText, RecyclerView recyclerView, TextView subtitleText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
