package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

/**
 * Concrete binding whose root is a ConstraintLayout holding image, video and text views.
 */
public class VideoCardBinding extends ImageVideoBinding {
    /**
     * View id to slot map. Slot 0 is the root ConstraintLayout, and mapped ids take slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0(435);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.inb, 1 );
        viewIndexMap.put( R.id.ia6, 2 );
        viewIndexMap.put( R.id.mgy, 3 );
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 marks every binding dirty until the first executeBindings pass.
     */
    public long dirtyFlags = -1;

    private VideoCardBinding(DataBindingComponent component, View view, Object[] objects) {
        // Slot 1 holds the VideoView and slot 2 the image. The superclass takes the image first,
        // so the indices look out of order.
        super( component, view, 0, (AppCompatImageView) objects[2], (TextView) objects[3], (VideoView) objects[1] );
        this.rootLayout = (ConstraintLayout) objects[0];
        // Clears the root's tag before setRootTag attaches this binding to the view.
        this.rootLayout.setTag( null );
        this.setRootTag( view );
        this.invalidateAll();
    }

    public VideoCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 4 slots: the root plus three mapped ids.
        this( component, view, mapBindings( component, view, 4, null, viewIndexMap ) );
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
