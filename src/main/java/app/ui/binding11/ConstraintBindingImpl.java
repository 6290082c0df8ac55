/*
 * Data binding for a layout rooted in a ConstraintLayout. The public constructor has mapBindings
 * gather six slots using childIdMap, the private one casts slots 1 to 5 for the superclass and
 * keeps slot 0 as rootLayout, and the binding work is native.
 */
package app.ui.binding11;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class ConstraintBindingImpl extends ConstraintBinding  {

    static {
        VwYe3l9s6C.classesInit0(204);
    }

    @Nullable
    public static final SparseIntArray childIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All 64 bits are set, so every field starts dirty; this initializer runs after super returns
     * and before the constructor body.
     */
    public long dirtyFlags = -1L;

    public ConstraintBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view,
                mapBindings(component, view, 6, null,
                        ConstraintBindingImpl.childIdMap));
    }

    // bindings holds the views found under the root, indexed as in childIdMap; index 0 is the root
    private ConstraintBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // For example, childIdMap maps R.id.rfw to 1, so that view lands in bindings[1] and must
        // be an AppCompatImageView or the cast throws.
        super(component, view, 0, (AppCompatImageView) bindings[1], (TextView) bindings[5],
                (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // The root's own tag is cleared first; setRootTag then links the root view to this
        // binding.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    @Override
    public native boolean setVariable(final int variableId, @Nullable final Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    static {
        // Static blocks run in source order, so this map exists before any constructor reads it;
        // its ids fill slots 1 to 5.
        childIdMap = new SparseIntArray();
        ConstraintBindingImpl.childIdMap.put(R.id.rfw, 1);
        ConstraintBindingImpl.childIdMap.put(R.id.vw6, 2);
        ConstraintBindingImpl.childIdMap.put(R.id.sv6, 3);
        ConstraintBindingImpl.childIdMap.put(R.id.wap, 4);
        ConstraintBindingImpl.childIdMap.put(R.id.u2s, 5);
    }
}
