package app.image

import android.content.Context
import android.graphics.Bitmap
import android.support.util.VwYe3l9s6C
import android.widget.ImageView
import app.model.StateItem
import app.model.ValueCallback2
import app.core.text.strings.codec.TextDecoder

class ImageLoaderDefault: ImageLoader {

    override external fun o000OOo(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun ooOOoo0o(context: Context, model: Any, width: Int,
        height: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    override external fun oO0o0OO0(context: Context, model: Any, width: Int,
        height: Int, flags: Int, callback: ValueCallback2<StateItem<Bitmap>>): Boolean

    // ImageViews

    override external fun OooOo0(view: ImageView, model: Any, width: Int, height: Int,
        placeholderResId: Int, errorResId: Int): Boolean

    override external fun oOo000O0(view: ImageView, model: Any, width: Int,
        height: Int, flags: Int, placeholderResId: Int, errorResId: Int): Boolean

    override external fun oOooOO0O(view: ImageView, model: Any, width: Int,
        height: Int, placeholderResId: Int, errorResId: Int): Boolean

    companion object {
        init {
            // registers the native methods of this class
            VwYe3l9s6C.classes3Init0(1651)
        }

        @JvmField
        val tagName: String = TextDecoder.decode(byteArrayOf(), 220)
    }

}
