/*
 * Builds a ContentBinding from an inflated view tree. The public constructor has the base class's
 * mapBindings collect views into a 12-slot array using the id-to-slot map. The private constructor
 * then passes each slot to the matching parent field. Slot 0 has no map entry and is taken as the
 * root ConstraintLayout. After wiring, the binding tags the root and calls invalidateAll. The
 * update cycle (invalidate, pending check, variables, field changes, execution) is native.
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

public class ContentBindingImpl extends ContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_ID_INDEX_MAP;

  static {
    VwYe3l9s6C.classes3Init0(862);
    // Each entry sends a view id to a slot of the bindings array. For example, R.id.wj2 goes to
    // slot 1, which the private constructor casts to TextView and passes as captionText. The
    // entries fill slots 1 to 11, so together with root slot 0 the array size is 12.
    VIEW_ID_INDEX_MAP = new SparseIntArray();
    VIEW_ID_INDEX_MAP.put(R.id.wj2, 1);
    VIEW_ID_INDEX_MAP.put(R.id.vv8, 2);
    VIEW_ID_INDEX_MAP.put(R.id.mt0, 3);
    VIEW_ID_INDEX_MAP.put(R.id.y25, 4);
    VIEW_ID_INDEX_MAP.put(R.id.k36, 5);
    VIEW_ID_INDEX_MAP.put(R.id.dto, 6);
    VIEW_ID_INDEX_MAP.put(R.id.h9l, 7);
    VIEW_ID_INDEX_MAP.put(R.id.quv, 8);
    VIEW_ID_INDEX_MAP.put(R.id.dqi, 9);
    VIEW_ID_INDEX_MAP.put(R.id.smt, 10);
    VIEW_ID_INDEX_MAP.put(R.id.cf8, 11);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * -1 has all 64 bits set.
   */
  private long dirtyFlags = -1;

  public ContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_ID_INDEX_MAP));
  }

  private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count, so the base class tracks no observable fields for this
    // binding. A cast fails with ClassCastException if a layout change puts a different view class
    // in a slot.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[10], (View) bindings[2], (View) bindings[7], (ImageView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[11], (ImageView) bindings[8], (TextView) bindings[4], (TextView) bindings[9]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag on the root layout that mapBindings read. setRootTag then stores this binding
    // on root, so the binding can later be found from the view.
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
