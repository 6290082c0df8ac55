package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.screen.detail.listeners.AboutFragment;

import com.hyr.dxq.R;

public class CardContentBinding extends ImageTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Initialized after super() returns but before invalidateAll below. -1 marks every binding
     * dirty for the first pass.
     */
    private long dirtyFlags = -1L;

    static {
        VwYe3l9s6C.classes3Init0(772);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the Barrier has an id without a binding expression, and it lands in slot 5.
        sparseIntArray.put(R.id.v6v, 5);
    }

    public CardContentBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 6 slots in total. Each index must match a cast in the private constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private CardContentBinding(DataBindingComponent component, View view, Object[] os) {
        // Slot 0 is root, 1 subtitle, 2 badge, 3 icon, 4 title and 5 barrier, in the order of the
        // super constructor's parameters.
        super(component, view, 0, (ImageView) os[3], (Barrier) os[5], (ConstraintLayout) os[0], (ImageView) os[2], (TextView) os[4], (TextView) os[1]);
        // Clears the layout tags on the five bound views. The barrier is left untouched.
        this.icon.setTag(null);
        this.root.setTag(null);
        this.badge.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(view);
        // Requests the initial bind once all fields are set.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int p0, Object p1, int p2);

    @Override
    public native void oooO0ooo(AboutFragment.Item p0);

    @Override
    public native boolean setVariable(int p0, Object p1);
}
