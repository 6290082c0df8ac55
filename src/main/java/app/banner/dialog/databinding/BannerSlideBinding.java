/*
 * Concrete binding for the banner layout. The public constructor has ViewDataBinding.mapBindings
 * walk the root into a four-slot array. The private constructor casts each slot into AdLoader's
 * fields, tags the root and calls the native invalidateAll. Variable setting and change handling
 * are also native.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;
import com.youth.banner.Banner;

public class BannerSlideBinding extends AdLoader {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    VwYe3l9s6C.classes3Init0(71);
    // Slot 0 is reserved for the root, so w93 lands in slot 1 and becomes overlay, lox in slot 2
    // becomes banner, and dvx in slot 3 becomes image.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.w93, 1);
    viewIdMap.put(R.id.lox, 2);
    viewIdMap.put(R.id.dvx, 3);
  }

  private long mDirtyFlags = -1L;

  public BannerSlideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is one root slot plus three mapped IDs, so every index read in the private
    // constructor exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private BannerSlideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Banner) bindings[2], (ImageView) bindings[3], (View) bindings[1], (FrameLayout) bindings[0]
        );
    // Clears the root's layout tag that mapBindings relied on; setRootTag then stores this binding
    // on the root view.
    this.frame.setTag(null);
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
