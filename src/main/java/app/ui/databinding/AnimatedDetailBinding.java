/*
 * Binds a detail panel layout to a LinkSpanViewModel: the public constructor has
 * ViewDataBinding.mapBindings collect ten views into an array, and the private one hands them by
 * index to DetailPanelBinding, keeps the root, clears binding tags and marks every binding dirty.
 * Two observed fields are declared, matching the two LiveData change handlers; the binding work
 * itself is in native methods.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.hyr.dxq.R;

import app.model.item.LinkSpanViewModel;

public class AnimatedDetailBinding extends DetailPanelBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout6;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(982);
        // Slots 3 to 9 come from these ids; slots 0 to 2 are absent, so mapBindings fills them
        // from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        AnimatedDetailBinding.sViewsWithIds.put(R.id.q2v, 3);
        AnimatedDetailBinding.sViewsWithIds.put(app.main.ui.resources.Ids.progressScreen, 4);
        AnimatedDetailBinding.sViewsWithIds.put(R.id.dif, 5);
        AnimatedDetailBinding.sViewsWithIds.put(R.id.tu8, 6);
        AnimatedDetailBinding.sViewsWithIds.put(R.id.kkz, 7);
        AnimatedDetailBinding.sViewsWithIds.put(R.id.m5l, 8);
        AnimatedDetailBinding.sViewsWithIds.put(R.id.et6, 9);
    }
    
    public AnimatedDetailBinding(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Ten slots cover indexes 0 to 9, and 9 is the highest index the private constructor
        // reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, AnimatedDetailBinding.sIncludes, AnimatedDetailBinding.sViewsWithIds));
    }
    
    private AnimatedDetailBinding(final DataBindingComponent binding, final View view, final Object[] array) {
        // The 2 is the count of observed local fields, one each for onTitleChanged and
        // onPriceChanged; each cast must match the widget type the layout puts at that slot.
        super(binding, view, 2, (ConstraintLayout)array[7], (ConstraintLayout)array[5], (TextView)array[2], (LottieAnimationView)array[8], (Button)array[6], (TextView)array[9], (TextView)array[1], (TextView)array[4], (NestedScrollView)array[3]);
        this.dirtyFlags = -1L;
        // Clearing the tags on the tagged views removes the markers mapBindings used to find them.
        this.titleText.setTag(null);
        this.rootLayout6 = (ConstraintLayout)array[0];
        this.rootLayout6.setTag(null);
        this.descriptionText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public native void invalidateAll();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void executeBindings();
    
    @Override
    public native boolean setVariable(final int p0, @Nullable final Object p1);
    
    @Override
    public native void setItem(@Nullable final LinkSpanViewModel p0);
    
    @Override
    public native boolean onFieldChange(final int p0, final Object p1, final int p2);
    
    private native boolean onTitleChanged(final MutableLiveData<CharSequence> p0, final int p1);
    
    private native boolean onPriceChanged(final MutableLiveData<CharSequence> p0, final int p1);
}
