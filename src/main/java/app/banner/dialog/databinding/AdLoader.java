/*
 * Declares the abstract binding for a layout holding a Banner, an ImageView, an overlay View and a
 * FrameLayout, each exposed as a final field. BannerSlideBinding in this package supplies the
 * concrete views through the constructor. The constructor passes the component, root and listener
 * count to ViewDataBinding and stores the four views. Every static factory is native.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class AdLoader extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View overlay;

  @NonNull
  public final FrameLayout frame;

  static {
    // Runs once at class initialisation, before any factory or constructor here can be reached.
    VwYe3l9s6C.classes3Init0(797);
  }

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the subclass in this package
   * passes 0.
   */
  public AdLoader(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
      ImageView image, View overlay, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.image = image;
    this.overlay = overlay;
    this.frame = frame;
  }

  /**
   * Declared native, so its body comes from a library registered at runtime; calling it before
   * registration throws UnsatisfiedLinkError.
   */
  @NonNull
  public static native AdLoader inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native AdLoader o0o00o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component);

  public static native AdLoader ooOOoo0o(View view);

  @Deprecated
  public static native AdLoader oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native AdLoader oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native AdLoader oOoooOO0(LayoutInflater inflater);
}
