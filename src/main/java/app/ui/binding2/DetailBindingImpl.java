/*
 * Wires a DetailBinding to an inflated view tree. mapBindings fills an 18-slot array from the id
 * map, and the private constructor casts each slot into the parent constructor. Unlike
 * ContentBindingImpl, it keeps no private root field. The parent's public rootLayout, taken from
 * slot 0, is the root whose tag gets cleared. Binding updates go through native overrides.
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

public class DetailBindingImpl extends DetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final SparseIntArray VIEW_ID_INDEX_MAP;

  static {
    VwYe3l9s6C.classes3Init0(120);
    VIEW_ID_INDEX_MAP = new SparseIntArray();
    // These ids fill slots 1 to 17; with root slot 0 that gives the size 18 passed to mapBindings.
    // Field names do not follow ids. R.id.title sits in slot 2, which becomes statusText, while
    // titleText takes slot 12, R.id.dc0.
    VIEW_ID_INDEX_MAP.put(R.id.kk_, 1);
    VIEW_ID_INDEX_MAP.put(R.id.title, 2);
    VIEW_ID_INDEX_MAP.put(R.id.mt8, 3);
    VIEW_ID_INDEX_MAP.put(R.id.zbk, 4);
    VIEW_ID_INDEX_MAP.put(R.id.jno, 5);
    VIEW_ID_INDEX_MAP.put(R.id.zue, 6);
    VIEW_ID_INDEX_MAP.put(R.id.h9l, 7);
    VIEW_ID_INDEX_MAP.put(R.id.z30, 8);
    VIEW_ID_INDEX_MAP.put(R.id.e2g, 9);
    VIEW_ID_INDEX_MAP.put(R.id.smw, 10);
    VIEW_ID_INDEX_MAP.put(R.id.rmr, 11);
    VIEW_ID_INDEX_MAP.put(R.id.dc0, 12);
    VIEW_ID_INDEX_MAP.put(R.id.gg, 13);
    VIEW_ID_INDEX_MAP.put(R.id.u7i, 14);
    VIEW_ID_INDEX_MAP.put(R.id.xqj, 15);
    VIEW_ID_INDEX_MAP.put(R.id.m6_, 16);
    VIEW_ID_INDEX_MAP.put(R.id.vw6, 17);
  }

  private long dirtyFlags = -1;

  public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_ID_INDEX_MAP));
  }

  private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are tracked. Slot 0 is cast to
    // ConstraintLayout, so the root of the inflated layout must be one.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[12], (View) bindings[4], (View) bindings[7], (View) bindings[10], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[8], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[3], (ImageView) bindings[13], (ImageView) bindings[14], (TextView) bindings[17], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[16]);
    // By this point super has assigned rootLayout from slot 0. Its tag from mapBindings is cleared
    // before setRootTag stores this binding on root.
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
