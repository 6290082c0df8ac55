/*
 * Glide bitmap transformation configured by four margins given in dp. Construction records the raw
 * dp values in a text key, converts each margin to pixels through toPx, and keeps the key's bytes
 * in Glide's key charset.
 */
package app.binding.adapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.codec.text.decoder.StringDecoder
import java.security.MessageDigest

class MarginTransform(
    context: Context,
    left: Float = 0F,
    right: Float = 0f,
    top: Float = 0f,
    bottom: Float = 0f
) : BitmapTransformation() {
    /**
     * Appends the margins in left, top, right, bottom order rather than constructor order, so left
     * 4 and top 2 add 4.02.00.00.0 after the decoded prefix.
     */
    private val key = StringDecoder.decode(byteArrayOf(), 24) + left + top + right + bottom
    /**
     * In an initializer the name refers to the dp parameter, so this property ends up holding
     * pixels.
     */
    private val left = toPx(context, left).toFloat()
    private val top = toPx(context, top).toFloat()
    private val right = toPx(context, right).toFloat()
    private val bottom = toPx(context, bottom).toFloat()
    private val keyBytes = key.toByteArray(Key.CHARSET)

    external fun toPx(context: Context, dp: Float): Int

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    override external fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap

    override external fun updateDiskCacheKey(digest: MessageDigest)
}
