/*
 * Binds a layout's views into the superclass fields without any data variables. The public
 * constructor maps the views by ID into a ten-slot array, and the private constructor casts each
 * slot to its view type for the superclass. pendingFlags records whether a rebind is owed:
 * invalidateAll sets it and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports it.
 */
package app.binding.layout3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class ItemBindingImpl extends PlayerBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
     * sets it to 1. Only executeBindings brings it to 0.
     */
    public long pendingFlags = -1;

    static {
        // Indices start at 1 because slot 0 of the mapped array holds the root, which the
        // constructor casts to ConstraintLayout. For example, R.id.g0b lands in slot 8 and is cast
        // to SeekBar, and R.id.dmt in slot 9 becomes a TextView.
        viewIdMap.put(R.id.kk_, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.mt8, 3);
        viewIdMap.put(R.id.zbk, 4);
        viewIdMap.put(R.id.m5b, 5);
        viewIdMap.put(R.id.m13, 6);
        viewIdMap.put(R.id.m4x, 7);
        viewIdMap.put(R.id.g0b, 8);
        viewIdMap.put(R.id.dmt, 9);
    }

    public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIdMap));
    }

    // The view bindings are mapped once and shared by every constructor argument.
    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (View) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (SeekBar) bindings[8], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9]);
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable ID is reported as handled and the value is ignored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
