/*
 * Wires a ListBinding to an inflated view tree. mapBindings fills an 11-slot array, and the
 * private constructor casts each slot into the parent constructor. There are two
 * ConstraintLayouts. The true root from slot 0 goes to the private rootLayout7, while the parent's
 * public rootLayout gets slot 6. Tagging and invalidation follow; binding updates are native.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class ListBindingImpl extends ListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_ID_INDEX_MAP;

  static {
    VwYe3l9s6C.classes3Init0(1768);
    VIEW_ID_INDEX_MAP = new SparseIntArray();
    // These ids fill slots 1 to 10, so with root slot 0 the array size is 11. Here R.id.wj2 lands
    // in slot 7, which becomes emptyText, whereas ContentBindingImpl sends the same id to
    // captionText. Each layout has its own map.
    VIEW_ID_INDEX_MAP.put(R.id.jiv, 1);
    VIEW_ID_INDEX_MAP.put(R.id.y1f, 2);
    VIEW_ID_INDEX_MAP.put(R.id.bju, 3);
    VIEW_ID_INDEX_MAP.put(R.id.npq, 4);
    VIEW_ID_INDEX_MAP.put(R.id.jnx, 5);
    VIEW_ID_INDEX_MAP.put(R.id.qx4, 6);
    VIEW_ID_INDEX_MAP.put(R.id.wj2, 7);
    VIEW_ID_INDEX_MAP.put(R.id.mmj, 8);
    VIEW_ID_INDEX_MAP.put(R.id.dc0, 9);
    VIEW_ID_INDEX_MAP.put(R.id.ae4, 10);
  }

  /**
   * Slot 0, the root of the inflated tree. It is kept apart from the parent's rootLayout, which is
   * a nested view.
   */
  @NonNull
  private final ConstraintLayout rootLayout7;

  private long dirtyFlags = -1;

  public ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_ID_INDEX_MAP));
  }

  private ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0. RecyclerView and NestedScrollView casts on slots 10, 5 and 4 fail
    // with ClassCastException if the layout's view classes change.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[10], (TextView) bindings[7], (TextView) bindings[9], (ConstraintLayout) bindings[6], (ImageView) bindings[1], (RecyclerView) bindings[5], (NestedScrollView) bindings[4], (TextView) bindings[8]);
    this.rootLayout7 = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag stores this binding on root.
    this.rootLayout7.setTag(null);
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
