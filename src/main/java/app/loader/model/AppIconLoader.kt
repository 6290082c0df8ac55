package app.loader.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.VwYe3l9s6C
import app.image.core.Priority
import app.image.core.load.DataSource
import app.image.core.load.LoadOptions
import app.image.core.load.data.LoaderFactory
import app.image.core.load.model.LoaderFactoryBase
import app.image.core.load.model.ModelLoader
import app.image.core.load.model.Options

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
    external override fun loadData(priority: Priority, callback: LoaderFactory.Callback<in Drawable>)
    external override fun cleanup()
    external override fun cancel()
    external override fun getDataClass(): Class<Drawable>
    external override fun getDataSource(): DataSource

    class PlainIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model)

    class CachedIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      external override fun loadData(priority: Priority, callback: LoaderFactory.Callback<in Drawable>)

      private companion object {
        init {
          // Native class initialisation
          VwYe3l9s6C.classes2Init0(226)
        }
      }
    }

    class FallbackIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      external override fun loadData(priority: Priority, callback: LoaderFactory.Callback<in Drawable>)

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
