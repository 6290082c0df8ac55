/*
 * Implements ImageLoader with every operation declared external, so each call runs native code
 * that is bound when the companion's init block executes at class load. Three methods hand a
 * Bitmap to the caller inside a StateItem through a ValueCallback2. The other three act directly
 * on an ImageView and take placeholder and error resource ids.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.support.util.VwYe3l9s6C
import android.widget.ImageView
import app.model.StateItem
import app.model.ValueCallback2
import app.core.text.strings.codec.TextDecoder

class ImageLoaderDefault: ImageLoader {

    override external fun loadBitmap(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun loadCircleBitmap(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun loadRoundedBitmap(context: Context, model: Any, width: Int,
        height: Int, flags: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    // ImageViews

    override external fun load(view: ImageView, model: Any, width: Int, height: Int,
        placeholderResId: Int, errorResId: Int): Boolean

    override external fun loadRounded(view: ImageView, model: Any, width: Int,
        height: Int, flags: Int, placeholderResId: Int, errorResId: Int): Boolean

    override external fun loadCircle(view: ImageView, model: Any, width: Int,
        height: Int, placeholderResId: Int, errorResId: Int): Boolean

    companion object {
        init {
            // registers the native methods of this class
            VwYe3l9s6C.classes3Init0(1651)
        }

        /**
         * Kotlin runs companion initializers in declaration order, so this decode happens once,
         * after the native registration above.
         */
        @JvmField
        val tagName: String = TextDecoder.decode(byteArrayOf(), 220)
    }

}
