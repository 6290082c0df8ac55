package app.ui.binding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class TextItemBinding extends AbstractItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    VwYe3l9s6C.classesInit0(126);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rli, 1);
    sViewsWithIds.put(R.id.kbe, 2);
    sViewsWithIds.put(R.id.kkz, 3);
    sViewsWithIds.put(R.id.tu8, 4);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  public TextItemBinding(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Index 0 of the mapped views is the root layout, 1 to 4 are the ids registered above.
  private TextItemBinding(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3], (TextView) bindings[4]
        , (TextView) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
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

  public long mDirtyFlags = 0xffffffffffffffffL;
}
