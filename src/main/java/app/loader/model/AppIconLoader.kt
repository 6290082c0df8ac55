package app.loader.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.VwYe3l9s6C
import app.vendor.images.AdSlot2 as Priority
import app.vendor.images.load.DataSource
import app.vendor.images.load.Options as LoadOptions
import app.vendor.images.load.data.LoaderFactory
import app.vendor.images.load.model.LoaderFactoryBase
import app.vendor.images.load.model.ModelLoader
import app.vendor.images.load.model.MultiLoaderFactory as Options

class AppIconLoader(context: Context) : ModelLoader<AppInfoKey, Drawable> {
  private val context: Context = context.applicationContext

  class AppIconLoaderFactory(private val context: Context) : LoaderFactoryBase<AppInfoKey, Drawable> {
    external override fun build(options: Options): ModelLoader<AppInfoKey, Drawable>
    external override fun teardown()

    private companion object {
      init {
        // Native class initialisation
        VwYe3l9s6C.classes2Init0(46)
      }
    }
  }

  external override fun buildLoadData(model: AppInfoKey, width: Int, height: Int, options: LoadOptions): ModelLoader.LoadData<Drawable>?

  external override fun handles(model: AppInfoKey): Boolean

  abstract class IconFetcher private constructor(val context: Context, val model: AppInfoKey) : LoaderFactory<Drawable> {
    external override fun loadData(priority: Priority, callback: LoaderFactory.DataCallback<in Drawable>)
    external override fun cleanup()
    external override fun cancel()
    external override fun getDataClass(): Class<Drawable>
    external override fun getDataSource(): DataSource

    class PlainIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model)

    class CachedIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      external override fun loadData(priority: Priority, callback: LoaderFactory.DataCallback<in Drawable>)

      private companion object {
        init {
          // Native class initialisation
          VwYe3l9s6C.classes2Init0(226)
        }
      }
    }

    class FallbackIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      external override fun loadData(priority: Priority, callback: LoaderFactory.DataCallback<in Drawable>)

      private companion object {
        init {
          // Native class initialisation
          VwYe3l9s6C.classes2Init0(61)
        }
      }
    }

    private companion object {
      init {
        // Native class initialisation
        VwYe3l9s6C.classes2Init0(96)
      }
    }
  }

  private companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(243)
    }
  }
}
