/*
 * Wires a SearchItemBinding to an inflated view tree. mapBindings fills a 6-slot array from the id
 * map, and the private constructor casts each slot into the parent constructor. Slot 0 is kept as
 * the private root ConstraintLayout. Tagging and invalidateAll follow, and the binding update
 * methods are native.
 */
package app.ui.binding2;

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
import com.app.ui.PointLineChart;

public class SearchItemBindingImpl extends SearchItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_ID_INDEX_MAP;

  static {
    VwYe3l9s6C.classes3Init0(374);
    VIEW_ID_INDEX_MAP = new SparseIntArray();
    // The five ids fill slots 1 to 5, so with root slot 0 the array size is 6. For example,
    // R.id.dc0 goes to slot 4, which becomes actionText, and R.id.line goes to slot 1, which
    // becomes toolbar.
    VIEW_ID_INDEX_MAP.put(R.id.line, 1);
    VIEW_ID_INDEX_MAP.put(R.id.sni, 2);
    VIEW_ID_INDEX_MAP.put(R.id.bnv, 3);
    VIEW_ID_INDEX_MAP.put(R.id.dc0, 4);
    VIEW_ID_INDEX_MAP.put(R.id.ozk, 5);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;

  public SearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_ID_INDEX_MAP));
  }

  private SearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so no observable fields are tracked. The argument order sends slots 4,
    // 5, 1, 3, 2 to actionText, iconImage, toolbar, subtitleText and titleText.
    super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[5], (PointLineChart) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root tag read by mapBindings, then setRootTag stores this binding on root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean setVariable(int variableId, Object variable);

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native void executeBindings();
}
