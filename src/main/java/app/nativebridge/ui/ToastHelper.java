/*
 * Static native message helpers: one takes any Context and returns nothing, the other takes an
 * Activity and returns a Toast.
 */
package app.nativebridge.ui;

import android.app.Activity;
import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.widget.Toast;

public class ToastHelper {

  static {
    VwYe3l9s6C.classes4Init0(483);
  }

  public static native void oOooOoOO(Context context, String message);

  public static native Toast o0O0ooOO(Activity activity, String message);
}
