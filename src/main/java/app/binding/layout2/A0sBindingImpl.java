/*
 * Concrete binding for the a0s layout. mapBindings walks the inflated tree into a six-slot array,
 * and the private constructor hands those slots to A0sBinding, clears the root's tag, registers
 * this binding on the root and marks everything dirty. The layout binds no variables or
 * observables, so the dirty flag only records whether a rebind is pending, and executeBindings
 * merely clears it.
 */
package app.binding.layout2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class A0sBindingImpl extends A0sBinding {

  /**
   * Maps child view ids to array slots, with slot 0 left for the root. For example, a view with id
   * R.id.zbk lands in bindings[4] and is passed on as dividerView.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts nonzero so hasPendingBindings reports true even before invalidateAll sets it to 1;
   * executeBindings resets it to 0.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.kk_, 1);
    viewIdMap.put(R.id.title, 2);
    viewIdMap.put(R.id.mt8, 3);
    viewIdMap.put(R.id.zbk, 4);
    viewIdMap.put(R.id.gu3, 5);
  }

  public A0sBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdMap));
  }

  private A0sBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.view.View) bindings[4],
        (androidx.recyclerview.widget.RecyclerView) bindings[5],
        (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[3],
        (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
    );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
