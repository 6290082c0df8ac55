/*
 * Concrete ImageGridBinding that finds its views by id. A static SparseIntArray maps six resource
 * ids to slots 1–6, and mapBindings fills a seven-entry array with the root in slot 0. The private
 * constructor casts each slot and passes it to the superclass, then tags the root and invalidates
 * all bindings.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.hyr.dxq.R;

public class ImageGridBindingImpl extends ImageGridBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(1508);
        includedLayouts = null;
        // Each entry maps a view id to its array slot; if the layout lacks one of these ids, that
        // slot stays null and is passed on as null.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nsi, 1);
        viewIdMap.put(R.id.fy8, 2);
        viewIdMap.put(R.id.asx, 3);
        viewIdMap.put(R.id.s93, 4);
        viewIdMap.put(R.id.nf8, 5);
        viewIdMap.put(R.id.ea0, 6);
    }

    @NonNull
    private final CardView rootCard;

    private long pendingFlags;

    public ImageGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root plus one for each of the six ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }

    private ImageGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered on the way in. R.id.nsi (slot 1) becomes thirdImage and R.id.asx
        // (slot 3) becomes firstImage, while R.id.ea0 (slot 6) is primaryButton and R.id.nf8 (slot
        // 5) is secondaryButton. A view of the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1], (RecyclerView) bindings[4], (ShapeTextView) bindings[6], (ShapeTextView) bindings[5]);
        this.pendingFlags = -1L;
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Called last, after rootCard and every superclass field have been assigned.
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int index, Object object, int fieldId);
}
