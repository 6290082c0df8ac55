/*
 * Keeps final references to eighteen views of one layout, including the root ConstraintLayout as a
 * public field. It also declares static native factories that return instances. The values arrive
 * once, through the constructor, which DetailBindingImpl calls with views cast from its mapped
 * bindings array. Static initialization must finish before the factories or the constructor run.
 */
package app.ui.binding2;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View middleDivider;

  /**
   * The top of the view tree. DetailBindingImpl fills it from slot 0 of the bindings array and
   * clears its tag right after construction.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  static {
    // Runs once, at class initialization, before any static factory call or subclass construction
    // completes.
    VwYe3l9s6C.classes3Init0(958);
  }

  /**
   * The eighteen views follow the three base-class arguments in a fixed order that differs from
   * the field declarations. Each view is stored exactly as given, with no check beyond the
   * declared parameter types.
   */
  public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText, View topDivider, View middleDivider,
      View bottomDivider, TextView labelText, TextView valueText, TextView unitText,
      ImageView iconImage, TextView captionText, TextView detailText, ImageView thumbnailImage,
      ImageView arrowImage, TextView footerText, TextView statusText, TextView timeText,
      TextView countText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.topDivider = topDivider;
    this.middleDivider = middleDivider;
    this.bottomDivider = bottomDivider;
    this.labelText = labelText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.iconImage = iconImage;
    this.captionText = captionText;
    this.detailText = detailText;
    this.thumbnailImage = thumbnailImage;
    this.arrowImage = arrowImage;
    this.footerText = footerText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.countText = countText;
    this.extraText = extraText;
  }

  @NonNull
  public static native DetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native DetailBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native DetailBinding oO0oOoOo(View view, Object component);

  @Deprecated
  @NonNull
  public static native DetailBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native DetailBinding oOoooOO0(LayoutInflater inflater);

  public static native DetailBinding ooOOoo0o(View view);
}
