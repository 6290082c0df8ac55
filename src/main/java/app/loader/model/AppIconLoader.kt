/*
 * Loads app icons as Drawables for Glide from an AppInfoKey model. Glide gets a loader from the
 * factory and asks handles whether a key applies. It then calls buildLoadData to obtain a fetcher
 * whose loadData delivers the icon through the callback, with cleanup and cancel following the
 * DataFetcher contract. Every loading method is external and implemented in native code.
 */
package app.loader.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.util.VwYe3l9s6C
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory

class AppIconLoader(context: Context) : ModelLoader<AppInfoKey, Drawable> {
  /**
   * Stores the application context rather than the one passed in, since loaders can outlive an
   * activity and would otherwise keep it alive.
   */
  private val context: Context = context.applicationContext

  class AppIconLoaderFactory(private val context: Context) : ModelLoaderFactory<AppInfoKey, Drawable> {
    external override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<AppInfoKey, Drawable>
    external override fun teardown()

    private companion object {
      init {
        // Native class initialisation
        VwYe3l9s6C.classes2Init0(46)
      }
    }
  }

  external override fun buildLoadData(model: AppInfoKey, width: Int, height: Int, options: Options): ModelLoader.LoadData<Drawable>?

  external override fun handles(model: AppInfoKey): Boolean

  /**
   * The private constructor means only the subclasses nested here can extend it; each one carries
   * the context and key that loadData reads.
   */
  abstract class IconFetcher private constructor(val context: Context, val model: AppInfoKey) : DataFetcher<Drawable> {
    external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)
    external override fun cleanup()
    external override fun cancel()
    external override fun getDataClass(): Class<Drawable>
    external override fun getDataSource(): DataSource

    /**
     * Adds nothing, so it uses the base loadData, cleanup and cancel unchanged.
     */
    class PlainIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model)

    class CachedIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      /**
       * Replaces only loadData; cleanup, cancel, the data class and the data source still come
       * from IconFetcher.
       */
      external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)

      private companion object {
        init {
          // Native class initialisation
          VwYe3l9s6C.classes2Init0(226)
        }
      }
    }

    class FallbackIconFetcher(context: Context, model: AppInfoKey) : IconFetcher(context, model) {
      /**
       * Like the cached variant, it overrides loadData alone and inherits the rest.
       */
      external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in Drawable>)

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
