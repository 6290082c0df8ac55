package app.binding.adapter

import android.content.Context
import android.graphics.Bitmap
import app.image.loader.core.CacheKey
import app.image.loader.core.engine.recycle.PageLoaderFallback
import app.image.loader.core.resource.bitmap.AdViewCache
import com.codec.text.decoder.StringDecoder
import java.security.MessageDigest

class MarginTransform(
    context: Context,
    left: Float = 0F,
    right: Float = 0f,
    top: Float = 0f,
    bottom: Float = 0f
) : AdViewCache() {
    private val key = StringDecoder.decode(byteArrayOf(), 24) + left + top + right + bottom
    private val left = toPx(context, left).toFloat()
    private val top = toPx(context, top).toFloat()
    private val right = toPx(context, right).toFloat()
    private val bottom = toPx(context, bottom).toFloat()
    private val keyBytes = key.toByteArray(CacheKey.CHARSET)

    external fun toPx(context: Context, dp: Float): Int

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    override external fun transform(
        toTransform: PageLoaderFallback,
        bitmap: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap

    override external fun updateDigest(digest: MessageDigest)
}
