package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyr.dxq.R;

/**
 * Concrete binding whose root ConstraintLayout holds a shaped image, an icon and three text views.
 */
public class ShapeImageCardBinding extends ShapeImageBinding2 {
    /**
     * Shares ids sdm and h7l with ShapeImageLayoutBinding, but slots belong to each layout. h7l is
     * slot 5 here and slot 2 there.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0(133);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.sdm, 1 );
        viewIndexMap.put( R.id.lkh, 2 );
        viewIndexMap.put( R.id.f3l, 3 );
        viewIndexMap.put( R.id.wj2, 4 );
        viewIndexMap.put( R.id.h7l, 5 );
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit, so all bindings start dirty.
     */
    public long dirtyFlags = -1;

    private ShapeImageCardBinding(DataBindingComponent component, View view, Object[] objects) {
        // Argument order follows the superclass constructor: slot 4 first, then 1, 2, 5, 3. Each
        // cast must match that parameter's type.
        super(
                component, view, 0,
                (TextView) objects[4], (ShapeableImageView) objects[1], (TextView) objects[2], (AppCompatImageView) objects[5],
                (TextView) objects[3]
        );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag( null );
        this.setRootTag( view );
        this.invalidateAll();
    }

    public ShapeImageCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 6 = root slot 0 plus five mapped ids at slots 1 to 5.
        this( component, view, mapBindings( component, view, 6, null, viewIndexMap ) );
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
