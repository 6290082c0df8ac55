/*
 * Concrete binding for the image-and-text item layout. The public constructor runs mapBindings to
 * find the root ConstraintLayout and two child views by id, then hands that array to the private
 * constructor. The private constructor passes the children to the base class and marks all
 * bindings dirty, so the first executeBindings pass updates every view. The overridden binding
 * callbacks are native.
 */
package app.ui.card.item;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class ImageTextItemBinding
extends ImageTextItemBaseBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VwYe3l9s6C.classesInit0(579);
        viewIdMap = new SparseIntArray();
        // The child ids fill slots 1 and 2, and slot 0 holds the root, hence the array size 3
        // passed to mapBindings.
        viewIdMap.put(R.id.n5m, 1);
        viewIdMap.put(R.id.nkj, 2);
    }

    public ImageTextItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ImageTextItemBinding.mapBindings(dataBindingComponent, view, 3, null, viewIdMap));
    }

    private ImageTextItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] bindings) {
        // Slot 1 must be an AppCompatImageView and slot 2 an AppCompatTextView, or these casts
        // throw ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[2]);
        // -1L sets all 64 flag bits, so every binding counts as pending until executed.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root layout's tag, then setRootTag stores this binding on the view so it can
        // be found from the view later.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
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
    public native boolean setVariable(int variableId, @Nullable Object value);
}
