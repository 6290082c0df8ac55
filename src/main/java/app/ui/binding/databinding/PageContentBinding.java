package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class PageContentBinding extends ItemLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(253);
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {},
            new int[] {},
            new int[] { R.layout.f5n, R.layout.z7x, R.layout.p5o, R.layout.the, R.layout.n5c });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a7x, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PageContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ItemTextBinding) bindings[5]
            , (ItemRecyclerBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (ItemLottieAltBinding) bindings[4]
            , (ItemLottieBinding) bindings[2]
            , (ItemHeaderBinding) bindings[1]
            );
        this.setContainedBinding(this.cardFragment);
        this.setContainedBinding(this.adCard);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setContainedBinding(this.listBinding);
        this.setContainedBinding(this.lottieBinding);
        this.setContainedBinding(this.titleBinding);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) ;
}
