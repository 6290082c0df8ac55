package app.binding.layout4;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class PlayerBindingImpl extends PlayerBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable private static final SparseIntArray viewIdsByIndex;

    static {
        VwYe3l9s6C.classes3Init0(108);
        viewIdsByIndex = new SparseIntArray();
        viewIdsByIndex.put(R.id.kk_, 1);
        viewIdsByIndex.put(R.id.title, 2);
        viewIdsByIndex.put(R.id.mt8, 3);
        viewIdsByIndex.put(R.id.zbk, 4);
        viewIdsByIndex.put(R.id.rkq, 5);
        viewIdsByIndex.put(R.id.l3b, 6);
        viewIdsByIndex.put(R.id.x_v, 7);
        viewIdsByIndex.put(R.id.n_z, 8);
        viewIdsByIndex.put(R.id.aio, 9);
        viewIdsByIndex.put(R.id.wn1, 10);
        viewIdsByIndex.put(R.id.aum, 11);
        viewIdsByIndex.put(R.id.c01, 12);
        viewIdsByIndex.put(R.id.m6b, 13);
        viewIdsByIndex.put(R.id.fqn, 14);
        viewIdsByIndex.put(R.id.pfl, 15);
        viewIdsByIndex.put(R.id.rym, 16);
        viewIdsByIndex.put(R.id.xcf, 17);
        viewIdsByIndex.put(R.id.ftu, 18);
        viewIdsByIndex.put(R.id.hcj, 19);
        viewIdsByIndex.put(R.id.q8c, 20);
        viewIdsByIndex.put(R.id.iwf, 21);
        viewIdsByIndex.put(R.id.g1v, 22);
        viewIdsByIndex.put(R.id.hzx, 23);
        viewIdsByIndex.put(R.id.wx6, 24);
        viewIdsByIndex.put(R.id.u_i, 25);
        viewIdsByIndex.put(R.id.nvg, 26);
        viewIdsByIndex.put(R.id.mkj, 27);
        viewIdsByIndex.put(R.id.lwf, 28);
    }

    private long pendingFlags = -1L;

    public PlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 29, includedLayouts, viewIdsByIndex));
    }

    private PlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[23], (View) bindings[24], (TextView) bindings[25],
                (TextView) bindings[11], (View) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (View) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (View) bindings[18],
                (TextView) bindings[19], (TextView) bindings[20], (View) bindings[21], (TextView) bindings[22],
                (TextView) bindings[26], (View) bindings[27], (TextView) bindings[28], (ConstraintLayout) bindings[0],
                (View) bindings[4], (ImageView) bindings[5], (ImageView) bindings[1], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[3], (SeekBar) bindings[10], (TextView) bindings[2],
                (TextView) bindings[7], (TextView) bindings[6]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public native void executeBindings();

    @Override public native void invalidateAll();

    @Override public native boolean hasPendingBindings();

    @Override public native boolean setVariable(int variableId, @Nullable Object value);

    @Override public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
