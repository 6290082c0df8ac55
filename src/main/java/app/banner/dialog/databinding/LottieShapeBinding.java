/*
 * Declares the abstract binding for a layout holding a ShapeConstraintLayout, two
 * LottieAnimationView instances, a FrameLayout and a ShapeTextView, each kept in a final field
 * that callers read directly. ShapeLottieBinding in this package fills the five fields through the
 * constructor. Every static factory is native, so getting an instance from a LayoutInflater or an
 * existing View depends on the native library being registered.
 */
package app.banner.dialog.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class LottieShapeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout shapeLayout;

  @NonNull
  public final LottieAnimationView animationLeft;

  @NonNull
  public final LottieAnimationView animationRight;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ShapeTextView label;

  static {
    // Runs once at class initialisation, ahead of the first factory call or subclass construction.
    VwYe3l9s6C.classes3Init0(1817);
  }

  /**
   * The parameter order is shapeLayout, animationLeft, animationRight, frame, label. This differs
   * from the slot order the subclass uses (0, 1, 4, 2, 3), so keep the two in step when adding or
   * moving views.
   */
  public LottieShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout shapeLayout, LottieAnimationView animationLeft,
      LottieAnimationView animationRight, FrameLayout frame, ShapeTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLayout = shapeLayout;
    this.animationLeft = animationLeft;
    this.animationRight = animationRight;
    this.frame = frame;
    this.label = label;
  }

  @NonNull
  public static native LottieShapeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native LottieShapeBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  /**
   * ooOOoo0o and oO0oOoOo take an existing View rather than an inflater; what they return is
   * decided natively.
   */
  public static native LottieShapeBinding ooOOoo0o(View view);

  @Deprecated
  public static native LottieShapeBinding oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native LottieShapeBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native LottieShapeBinding oOoooOO0(LayoutInflater inflater);
}
