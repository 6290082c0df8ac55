package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.config.keys.BaseListFragment;

import com.hyr.dxq.R;

/** Binding of layout item_preview: one row of a list page, its item's title over its summary. */
public abstract class ItemPreviewBinding extends ViewDataBinding {
    @NonNull
    public final TextView summary;
    @NonNull
    public final TextView title;

    @Bindable
    protected BaseListFragment.ListItem mItem;

    protected ItemPreviewBinding(Object bindingComponent, View root, int localFieldCount, TextView summary, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.summary = summary;
        this.title = title;
    }

    public abstract void setItem(@Nullable BaseListFragment.ListItem item);

    @Nullable
    public BaseListFragment.ListItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_preview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
