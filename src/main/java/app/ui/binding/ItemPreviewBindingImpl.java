package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.config.keys.BaseListFragment;

import com.hyr.dxq.R;

public class ItemPreviewBindingImpl extends ItemPreviewBinding {

    @Nullable
    public static final SparseIntArray idToViewIndex;
    static {
        idToViewIndex = new SparseIntArray();
        idToViewIndex.put(R.id.title, 1);
        idToViewIndex.put(R.id.summary, 2);
    }
    @NonNull
    public final LinearLayout root;

    public long mDirtyFlags = -1L;

    public ItemPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, idToViewIndex));
    }

    private ItemPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setItem(@Nullable BaseListFragment.ListItem item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseListFragment.ListItem item = mItem;
        if ((dirtyFlags & 3L) != 0L && item != null) {
            title.setText(item.getTitle());
            summary.setText(item.getSummary());
        }
    }
}
