/*
 * Concrete binding for the text banner layout. mapBindings fills a four-slot array from the root
 * and three ID-mapped views. The private constructor casts slots 3, 2 and 1 into title, banner and
 * content and keeps slot 0 as a private ConstraintLayout root. It then tags the root and calls the
 * native invalidateAll.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;
import com.sdkbridge.InsetsAwareView;
import com.youth.banner.Banner;

public class TextBannerItemBinding extends TextBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    VwYe3l9s6C.classes3Init0(776);
    // h6j fills slot 1 (content), b64 fills slot 2 (banner) and ohp fills slot 3 (title); slot 0
    // is the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.h6j, 1);
    viewIdMap.put(R.id.b64, 2);
    viewIdMap.put(R.id.ohp, 3);
  }

  /**
   * Holds the view from slot 0; the cast throws ClassCastException if the layout's root is not a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  private long mDirtyFlags = -1L;

  public TextBannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is one root slot plus three mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
  }

  private TextBannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0,
        (TextView) bindings[3], (Banner) bindings[2], (InsetsAwareView) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    // Here root is the constructor parameter, which shadows the field, so the binding is attached
    // to the View passed in.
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
