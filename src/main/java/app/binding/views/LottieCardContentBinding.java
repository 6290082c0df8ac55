/*
 * Turns a root view into a LottieCardBinding. mapBindings fills a ten-slot array by the ids in
 * viewIdMap. The private constructor casts each slot into a superclass field and passes slot 0,
 * the root, as cardBottomLayout. It then clears the root's tag, ties the binding to the root and
 * invalidates all bindings. Running, checking and invalidating bindings, field-change callbacks
 * and setting variables are all native.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hyr.dxq.R;

public class LottieCardContentBinding extends LottieCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Starts as -1L, every bit set; no Java code in this class touches it after the constructor.
     */
    private long dirtyFlags;

    static {
        VwYe3l9s6C.classes3Init0(465);
        // Maps view ids to their index in the bindings array.
        viewIdMap = new SparseIntArray();
        // Nine ids fill slots 1 to 9; slot 0 is left for the root, which is why the array length
        // is 10.
        viewIdMap.put(R.id.tvu, 1);
        viewIdMap.put(R.id.z_7, 2);
        viewIdMap.put(R.id.di0, 3);
        viewIdMap.put(R.id.yoz, 4);
        viewIdMap.put(R.id.qm, 5);
        viewIdMap.put(R.id.hf, 6);
        viewIdMap.put(R.id.wuq, 7);
        viewIdMap.put(R.id.ywd, 8);
        viewIdMap.put(R.id.r95, 9);
    }

    public LottieCardContentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The length 10 must be at least one more than the largest index in viewIdMap (9); an
        // index at or beyond the length would fall outside the array.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 10, includes, viewIdMap));
    }

    private LottieCardContentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Slot-to-field trace: 7 (R.id.wuq) becomes cardTitle, 8 (R.id.ywd) cardIcon, 6 (R.id.hf)
        // cardAnimation and 1 (R.id.tvu) cardTopLayout; a slot whose view has the wrong type
        // throws ClassCastException.
        super(_bindingComponent, _root, 0, (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[5],
                (ImageView) bindings[3], (ImageView) bindings[9], (LottieAnimationView) bindings[6],
                (TextView) bindings[4], (FrameLayout) bindings[2], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0]);
        this.dirtyFlags = -1L;
        // cardBottomLayout is the root here, so this clears the root's layout tag before
        // setRootTag records this binding on it.
        this.cardBottomLayout.setTag((Object) null);
        this.setRootTag(_root);
        // Marks all bindings pending so the first pass updates every view.
        this.invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
