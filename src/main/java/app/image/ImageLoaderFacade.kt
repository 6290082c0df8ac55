/*
 * Exposes the ImageLoader operations from a class that also extends LazyCache<ImageLoader>, and
 * its load() override returns an ImageLoader. All methods are external and bound natively when the
 * companion initializes, so the Kotlin side fixes only their signatures. The constructor is
 * private, which leaves the companion as the way Kotlin code obtains an instance. One instance is
 * held there behind a Kotlin lazy.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.support.util.VwYe3l9s6C
import android.widget.ImageView
import app.model.StateItem
import app.model.ValueCallback2
import app.connect.work.sync.LazyCache
import com.secure.strings.codec.StringDecoder

class ImageLoaderFacade private constructor(): LazyCache<ImageLoader>(), ImageLoader {

    override external fun load(): ImageLoader

    override external fun loadBitmap(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun loadCircleBitmap(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun loadRoundedBitmap(context: Context, model: Any, width: Int,
        height: Int, flags: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    // ImageViews

    override external fun load(view: ImageView, model: Any, width: Int, height: Int,
        placeholderResId: Int, errorResId: Int): Boolean

    override external fun loadRounded(view: ImageView, model: Any, width: Int, height: Int,
        flags: Int, placeholderResId: Int, errorResId: Int): Boolean

    override external fun loadCircle(view: ImageView, model: Any, width: Int, height: Int,
        placeholderResId: Int, errorResId: Int): Boolean

    /**
     * Default arguments let Kotlin callers pass only view and model; any size or resource id they
     * omit arrives as 0.
     */
    external fun oo000oO0(view: ImageView, model: Any, width: Int = 0, height: Int = 0,
        placeholderResId: Int = 0, errorResId: Int = 0): Boolean

    external fun o0000OO(view: ImageView, model: Any, width: Int = 0,
        height: Int = 0, placeholderResId: Int = 0): Boolean

    external fun o0O000Oo(view: ImageView, model: Any, width: Int = 0,
        height: Int = 0, fallbackResId: Int = 0): Boolean

    companion object {
        init {
            // registers the native methods of this class and its companion
            VwYe3l9s6C.classes3Init0(1025)
            VwYe3l9s6C.classes3Init0(1692)
        }

        /**
         * The default lazy mode is synchronized, so oOooOoOO runs at most once, on the first read
         * of the value rather than at class load.
         */
        private val instanceLazy = lazy { oOooOoOO() }
        private external fun oOooOoOO(): ImageLoaderFacade

        @JvmStatic
        external fun o0O0ooOO(): ImageLoaderFacade

        @JvmField
        val tagName: String = StringDecoder.decode(byteArrayOf(), 188)
    }
}
