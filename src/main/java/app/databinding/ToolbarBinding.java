/*
 * Abstract binding base for a layout consisting of a single Toolbar, held in a final public field
 * that the constructor sets once. ToolbarBindingImpl fills that field from slot 0 of its mapped
 * views, and the static methods return ToolbarBinding instances to callers.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  static {
    VwYe3l9s6C.classes4Init0(753);
  }

  /**
   * Declares no observable fields itself; the subclass's count is forwarded unchanged to
   * ViewDataBinding.
   */
  public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static native ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native ToolbarBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native ToolbarBinding oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native ToolbarBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native ToolbarBinding oOoooOO0(LayoutInflater inflater);

  public static native ToolbarBinding ooOOoo0o(View view);
}
