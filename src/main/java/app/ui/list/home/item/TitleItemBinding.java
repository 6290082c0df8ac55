/*
 * Concrete binding for a title item with a ConstraintLayout root. mapBindings collects the root
 * and three child views by id into a four-slot array. The private constructor casts and reorders
 * those for the base class, keeps the root, and sets every dirty flag so the first binding pass
 * updates all views. The overridden binding callbacks are native.
 */
package app.ui.list.home.item;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class TitleItemBinding
extends TitleItemBaseBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        VwYe3l9s6C.classesInit0(603);
        viewIdMap = new SparseIntArray();
        // R.id.title takes slot 1, and the two other ids take slots 2 and 3. Slot 0 is the root,
        // so mapBindings gets a size of 4.
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(R.id.dqp, 2);
        viewIdMap.put(R.id.frc, 3);
    }

    public TitleItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, TitleItemBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdMap));
    }

    private TitleItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] bindings) {
        // Slot 2 fills the first TextView parameter, slot 3 the ImageView and slot 1 (the
        // R.id.title view) the last TextView parameter. Reordering these breaks the casts or swaps
        // the views.
        super(dataBindingComponent, view, 0, (TextView)bindings[2], (ImageView)bindings[3], (TextView)bindings[1]);
        // -1L marks every binding as dirty until executeBindings runs.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to the view.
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
