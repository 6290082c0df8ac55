/*
 * Keeps final references to five views of one layout, one of them a PointLineChart. It declares
 * static native factories that return instances. SearchItemBindingImpl supplies the views once,
 * through the constructor, after mapping the inflated tree. Static initialization precedes factory
 * or constructor use.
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

import com.app.ui.PointLineChart;

public abstract class SearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as PointLineChart. SearchItemBindingImpl casts slot 1 (R.id.line) into it, so that view
   * in the layout must be a PointLineChart.
   */
  @NonNull
  public final PointLineChart toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  static {
    // Runs once, at class initialization, before any static call or subclass construction.
    VwYe3l9s6C.classes3Init0(584);
  }

  /**
   * Each view is stored exactly as passed, with no null checks.
   */
  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, ImageView iconImage, PointLineChart toolbar, TextView subtitleText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static native SearchItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native SearchItemBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native SearchItemBinding oO0oOoOo(View view, Object component);

  @Deprecated
  @NonNull
  public static native SearchItemBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native SearchItemBinding oOoooOO0(LayoutInflater inflater);

  public static native SearchItemBinding ooOOoo0o(View view);
}
