/*
 * Holds direct references to the views of the a0s layout so callers can reach them without
 * lookups, and inflates that layout through the data binding runtime. The concrete object is an
 * A0sBindingImpl, which PageLoaderFallback builds when the root view's tag matches. The
 * constructor only copies the views it is handed into final fields.
 */
package app.binding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public abstract class A0sBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  public A0sBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View dividerView, RecyclerView itemList, ImageView imageView,
      TextView titleText, FontScaleTextView fontScaleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dividerView = dividerView;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  /**
   * The cast relies on the registered mapper answering R.layout.a0s with an A0sBindingImpl, which
   * PageLoaderFallback does unless the root tag fails its check, in which case it throws instead.
   */
  @NonNull
  public static A0sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return (A0sBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.a0s,
      container,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }
}
