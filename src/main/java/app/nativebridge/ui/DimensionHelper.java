/*
 * Two static native helpers, each taking a Context and a float and returning an int.
 */
package app.nativebridge.ui;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

public class DimensionHelper {

  static {
    VwYe3l9s6C.classes4Init0(378);
  }

  public static native int dp2px(Context context, float dp);

  public static native int oOooOoOO(Context context, float sp);
}
