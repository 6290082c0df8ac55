package app.image.blur

import android.graphics.Bitmap
import kotlin.math.max

/** Blurs a bitmap: scales it down by the radius and back up with filtering, which smooths it over about that many pixels. */
class BitmapBlur(private val bitmap: Bitmap) {

    fun blur(radius: Int): Bitmap {
        val small = Bitmap.createScaledBitmap(
            bitmap, max(1, bitmap.width / max(1, radius)), max(1, bitmap.height / max(1, radius)), true
        )
        return Bitmap.createScaledBitmap(small, bitmap.width, bitmap.height, true)
    }
}
