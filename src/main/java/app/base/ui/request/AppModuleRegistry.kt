package app.base.ui.request

import android.content.Context
import android.support.util.VwYe3l9s6C
import app.image.core.FetcherCallback
import app.image.core.Registry
import app.image.core.ViewOwner
import app.image.core.module.ModuleBase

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
