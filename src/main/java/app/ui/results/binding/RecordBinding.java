package app.ui.results.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of RecordFragment's page (fragment_record): the hourly list and the title. */
public abstract class RecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final TextView title;

    public RecordBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView itemList, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.itemList = itemList;
        this.title = title;
    }
}
