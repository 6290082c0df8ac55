/*
 * Three static native view helpers, with no state of their own, taking a View, a ViewGroup and a
 * Context, the last returning a boolean.
 */
package app.nativebridge.ui;

import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

  static {
    VwYe3l9s6C.classes4Init0(1066);
  }

  public static native void removeFromParent(View view);

  public static native void recycle(ViewGroup parent);

  public static native boolean isLandscape(Context context);
}
