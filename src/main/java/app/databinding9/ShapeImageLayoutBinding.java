package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyr.dxq.R;

/**
 * Concrete binding whose root ConstraintLayout holds a shaped image and an icon.
 */
public class ShapeImageLayoutBinding extends ShapeImageBinding {
    /**
     * Maps view ids to slots. sdm is slot 1 and h7l slot 2, which differ from their slots in
     * ShapeImageCardBinding.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0( 180 );
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.sdm, 1 );
        viewIndexMap.put( R.id.h7l, 2 );
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 marks every binding dirty until the first pass.
     */
    public long dirtyFlags = -1;

    private ShapeImageLayoutBinding(DataBindingComponent component, View view, Object[] objects) {
        // Here slot order matches the superclass order: the shaped image first, then the icon.
        super( component, view, 0, (ShapeableImageView) objects[1], (AppCompatImageView) objects[2] );
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the root's tag. setRootTag then stores this binding on the view.
        this.rootLayout.setTag( null );
        this.setRootTag( view );
        this.invalidateAll();
    }

    public ShapeImageLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 3 = root slot plus two mapped ids.
        this( component, view, mapBindings( component, view, 3, null, viewIndexMap ) );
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
