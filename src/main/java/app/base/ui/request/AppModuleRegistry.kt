package app.base.ui.request

import android.content.Context
import android.support.util.VwYe3l9s6C
import app.vendor.images.FetcherCallback
import app.vendor.images.Registry
import app.vendor.images.ViewOwner
import app.vendor.images.module.ModuleBase

class AppModuleRegistry : ModuleBase() {
  override external fun registerComponents(context: Context, callback: FetcherCallback, viewOwner: ViewOwner)
  override external fun applyOptions(context: Context, registry: Registry)

  companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(55)
      VwYe3l9s6C.classes2Init0(330)
    }

    @JvmStatic
    var registry: ModuleBase? = null
  }
}
