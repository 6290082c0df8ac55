package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.detail.listeners.AboutFragment;

import com.hyr.dxq.R;

public class FragmentContentBinding extends ListPageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        VwYe3l9s6C.classes3Init0(778);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views that have an id but no binding expression, mapped to their slots in the array from
        // mapBindings: slots 3, 4 and 5.
        sparseIntArray.put(R.id.si6, 3);
        sViewsWithIds.put(R.id.vv8, 4);
        sViewsWithIds.put(R.id.ggy, 5);
    }

    public FragmentContentBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 6 is the total number of slots. Indices 0 to 5 must match the casts in the private
        // constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentContentBinding(DataBindingComponent component, View view, Object[] os) {
        // Slots 1 and 2 are TextViews, 3 the RecyclerView, 4 a plain View and 5 a
        // ConstraintLayout. The 0 means no observable local fields.
        super(component, view, 0, (ConstraintLayout) os[5], (View) os[4], (RecyclerView) os[3], (TextView) os[2], (TextView) os[1]);
        // -1 sets every dirty bit, so the first executeBindings refreshes all bound views.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) os[0];
        // Clears the layout tags that data binding used to locate these views.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // Schedules the first full bind now that every view is stored.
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
