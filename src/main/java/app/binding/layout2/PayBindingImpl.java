/*
 * Concrete binding for the pay layout. mapBindings collects the root and three tagged children
 * into a four-slot array, and the constructor passes them to PayBinding, clears the root tag,
 * attaches this binding to the root and requests a rebind. Nothing is bound, so executeBindings
 * only marks the binding clean.
 */
package app.binding.layout2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class PayBindingImpl extends PayBinding {

  /**
   * Slots 1 to 3 for child ids. R.id.sni goes to slot 1, which the constructor passes as
   * subtitleText, and R.id.qgv goes to slot 3, passed as titleText.
   */
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1;

  static {
    viewIdMap.put(R.id.sni, 1);
    viewIdMap.put(R.id.l_8, 2);
    viewIdMap.put(R.id.qgv, 3);
  }

  public PayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private PayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (android.widget.LinearLayout) bindings[0],
        (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[1]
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

  /**
   * True from construction until executeBindings runs, since the flag starts at -1 and
   * invalidateAll sets it to 1.
   */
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
