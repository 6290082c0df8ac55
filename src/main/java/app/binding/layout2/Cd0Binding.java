/*
 * Exposes the four views of the cd0 layout as final fields and inflates that layout through the
 * data binding runtime with the default component. Cd0BindingImpl, chosen by PageLoaderFallback
 * for R.layout.cd0, supplies the actual views to the constructor.
 */
package app.binding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public abstract class Cd0Binding extends ViewDataBinding {

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  public Cd0Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage,
      TextView titleText, RecyclerView itemList, ImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.itemList = itemList;
    this.badgeImage = badgeImage;
  }

  /**
   * Returns the object the mapper built for R.layout.cd0. The cast relies on PageLoaderFallback
   * returning a Cd0BindingImpl for that id, and it throws rather than returning anything else when
   * the root tag does not match.
   */
  @NonNull
  public static Cd0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return (Cd0Binding) ViewDataBinding.inflateInternal(
      inflater,
      R.layout.cd0,
      container,
      attachToParent,
      DataBindingUtil.getDefaultComponent()
    );
  }
}
