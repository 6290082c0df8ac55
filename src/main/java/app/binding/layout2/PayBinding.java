/*
 * Gives typed access to the pay layout's root, icon and two text views, and inflates R.layout.pay
 * through the data binding runtime. PayBindingImpl, returned by PageLoaderFallback for that
 * layout, passes the mapped views into the constructor, which stores them unchanged.
 */
package app.binding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public abstract class PayBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public PayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView iconView, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * With a null container or attachToParent false, the inflated views are not added to a parent.
   * The cast relies on the mapper answering R.layout.pay with a PayBindingImpl.
   */
  @NonNull
  public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    return (PayBinding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.pay,
      container,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }
}
