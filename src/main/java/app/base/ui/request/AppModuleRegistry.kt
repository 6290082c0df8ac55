/*
 * Provides an app-wide Glide module whose component registration and builder options are both
 * external, implemented in native code through JNI.
 */
package app.base.ui.request

import android.content.Context
import android.support.util.VwYe3l9s6C
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule

class AppModuleRegistry : AppGlideModule() {
  override external fun registerComponents(context: Context, glide: Glide, registry: Registry)
  override external fun applyOptions(context: Context, builder: GlideBuilder)

  companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(55)
      VwYe3l9s6C.classes2Init0(330)
    }

    // Static, nullable and initially null, so callers must handle the unset case.
    @JvmStatic
    var registry: AppGlideModule? = null
  }
}
