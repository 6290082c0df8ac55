/*
 * Keeps final references to eleven views of one layout on top of the data-binding base class, and
 * declares static native factories that return instances. The fields are set once, by the
 * constructor, which ContentBindingImpl calls after mapping the inflated view tree. Nothing here
 * reassigns them later. The class's static initializer must finish before any factory or
 * constructor call can proceed.
 */
package app.ui.binding2;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  static {
    // Runs once, when the class is initialized. The JVM completes that step before the first
    // static method call and before any subclass is constructed.
    VwYe3l9s6C.classes3Init0(1666);
  }

  /**
   * Parameter order differs from field order, so arguments are matched by name. A subclass that
   * passes two views of the same type in swapped slots would silently swap the fields.
   */
  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captionText, TextView detailText, TextView subtitleText, View dividerView,
      View footerDivider, ImageView leftIcon, ImageView rightIcon, ImageView avatarImage,
      ImageView badgeImage, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionText = captionText;
    this.detailText = detailText;
    this.subtitleText = subtitleText;
    this.dividerView = dividerView;
    this.footerDivider = footerDivider;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static native ContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ContentBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native ContentBinding oO0oOoOo(View view, Object component);

  @Deprecated
  @NonNull
  public static native ContentBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native ContentBinding oOoooOO0(LayoutInflater inflater);

  public static native ContentBinding ooOOoo0o(View view);
}
