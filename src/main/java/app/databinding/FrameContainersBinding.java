/*
 * Abstract binding base exposing two FrameLayout fields, frameTopContainer and bottomContainer,
 * which are fixed at construction and never reassigned. FrameContainerBinding supplies them from
 * slots 1 and 2 of its mapped view array, and callers reach the layout's two areas through these
 * public fields.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameContainersBinding extends ViewDataBinding {
	// views
  @NonNull
  public final FrameLayout frameTopContainer;
  @NonNull
  public final FrameLayout bottomContainer;

  static {
    VwYe3l9s6C.classes4Init0(593);
  }

/**
 * Both frames must already be resolved by the subclass; they are stored before the subclass calls
 * invalidateAll, and _localFieldCount is forwarded unchanged.
 */
public FrameContainersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameTopContainer, FrameLayout bottomContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTopContainer = frameTopContainer;
    this.bottomContainer = bottomContainer;
  }

  @NonNull
  public static native FrameContainersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @NonNull
  @Deprecated
  public static native FrameContainersBinding o0o00o0O(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @Deprecated
  public static native FrameContainersBinding oO0oOoOo(View view, Object component);

  @NonNull
  @Deprecated
  public static native FrameContainersBinding oOoOoO00(LayoutInflater inflater, Object component);

  @NonNull
  public static native FrameContainersBinding oOoooOO0(LayoutInflater inflater);

  public static native FrameContainersBinding ooOOoo0o(View view);
}
