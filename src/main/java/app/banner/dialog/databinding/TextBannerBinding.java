/*
 * Declares the abstract binding for a layout holding a title TextView, a Banner and an
 * InsetsAwareView content area, exposed as final fields. TextBannerItemBinding in this package
 * supplies the views. The constructor stores them once ViewDataBinding is set up. Each static
 * factory is native, so instances come either from that subclass or from the native library.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.sdkbridge.InsetsAwareView;
import com.youth.banner.Banner;

public abstract class TextBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final Banner banner;

  @NonNull
  public final InsetsAwareView content;

  static {
    // Runs once at class initialisation, before any of the native factories below can be reached.
    VwYe3l9s6C.classes3Init0(211);
  }

  /**
   * The parameters run title, banner, content, the reverse of the slot order the subclass reads
   * them in (3, 2, 1).
   */
  public TextBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, Banner banner, InsetsAwareView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.banner = banner;
    this.content = content;
  }

  @NonNull
  public static native TextBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native TextBannerBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  public static native TextBannerBinding ooOOoo0o(View view);

  @Deprecated
  public static native TextBannerBinding oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native TextBannerBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native TextBannerBinding oOoooOO0(LayoutInflater inflater);
}
