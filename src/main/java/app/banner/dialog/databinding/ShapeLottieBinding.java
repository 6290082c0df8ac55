/*
 * Concrete binding for the Lottie shape layout. mapBindings collects the root and four ID-mapped
 * views into a five-slot array. The private constructor casts them into LottieShapeBinding's
 * fields, tags the root and calls the native invalidateAll. Pending checks, variable setting and
 * binding execution are native as well.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hyr.dxq.R;

public class ShapeLottieBinding extends LottieShapeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    VwYe3l9s6C.classes3Init0(1879);
    // Slots follow this map, not field order. hjw is slot 1 (animationLeft), yai is slot 2
    // (frame), jhj is slot 3 (label) and np0 is slot 4 (animationRight), with slot 0 being the
    // root shapeLayout.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.hjw, 1);
    viewIdMap.put(R.id.yai, 2);
    viewIdMap.put(R.id.jhj, 3);
    viewIdMap.put(R.id.np0, 4);
  }

  private long mDirtyFlags = -1L;

  public ShapeLottieBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 is one root slot plus four mapped IDs, so indices 0 to 4 used below all exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
  }

  private ShapeLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ShapeConstraintLayout) bindings[0], (LottieAnimationView) bindings[1], (LottieAnimationView) bindings[4], (FrameLayout) bindings[2], (ShapeTextView) bindings[3]
        );
    // Clears the layout tag on the root before setRootTag stores this binding there.
    this.shapeLayout.setTag(null);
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
  public native void executeBindings();

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
