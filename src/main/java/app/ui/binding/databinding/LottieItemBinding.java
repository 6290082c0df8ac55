/*
 * Same structure as LottieCardBinding, but it feeds ItemLottieAltBinding and maps a different view
 * id. mapBindings puts the root in slot 0 and the view with id h88 in slot 1. The private
 * constructor casts them to a LinearLayoutCompat and a LottieAnimationView, tags the root with
 * this binding and marks every binding dirty before the first executeBindings.
 */
package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class LottieItemBinding extends ItemLottieAltBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(514);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 here must stay in step with the LottieAnimationView cast in the private
        // constructor.
        sViewsWithIds.put(R.id.h88, 1);
    }

    public long mDirtyFlags = -1L;
    public LottieItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers the root and the one id in sViewsWithIds; raising the number of
        // ids without raising this count would leave no slot for the extra view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LottieItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1], (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Runs after super so that linearLayout is already set to the slot 0 root.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();

}
