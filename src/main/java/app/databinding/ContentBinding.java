/*
 * Abstract data-binding base for a layout made of a LinearLayout container and a Toolbar, holding
 * both views in final public fields that the constructor sets once. Subclasses such as
 * LinearToolbarBinding find the two views in the inflated tree and pass them in, so code that uses
 * the binding reaches the views through these fields.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Toolbar toolbar;

  static {
    // Runs once, when the class is first initialised, before any instance is built or any static
    // method runs.
    VwYe3l9s6C.classes4Init0(703);
  }

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; LinearToolbarBinding passes 0, so no
   * observable local fields are tracked for this layout.
   */
  public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static native ContentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native ContentBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native ContentBinding oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native ContentBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native ContentBinding oOoooOO0(LayoutInflater inflater);

  public static native ContentBinding ooOOoo0o(View view);
}
