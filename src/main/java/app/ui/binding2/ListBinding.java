/*
 * Keeps final references to ten views of a layout with two RecyclerViews and a NestedScrollView,
 * and declares static native factories that return instances. ListBindingImpl supplies the views
 * once, through the constructor, from its mapped bindings array. Static initialization precedes
 * any factory or constructor use.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView primaryList;

  /**
   * Not the root of the inflated tree. ListBindingImpl fills it from slot 6 (R.id.qx4) and keeps
   * slot 0 in its own private field.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final TextView titleText;

  static {
    // Runs once, at class initialization, before the first static call or subclass construction.
    VwYe3l9s6C.classes3Init0(1272);
  }

  /**
   * The parameter order differs from the field order. Each argument is stored by name, unchanged
   * and without null checks.
   */
  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, TextView titleText, RecyclerView primaryList, TextView emptyText,
      TextView footerText, ConstraintLayout rootLayout, ImageView closeButton,
      RecyclerView secondaryList, NestedScrollView scrollContainer, TextView bodyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.titleText = titleText;
    this.primaryList = primaryList;
    this.emptyText = emptyText;
    this.footerText = footerText;
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.secondaryList = secondaryList;
    this.scrollContainer = scrollContainer;
    this.bodyText = bodyText;
  }

  @NonNull
  public static native ListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native ListBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native ListBinding oO0oOoOo(View view, Object component);

  @Deprecated
  @NonNull
  public static native ListBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native ListBinding oOoooOO0(LayoutInflater inflater);

  public static native ListBinding ooOOoo0o(View view);
}
