/*
 * Decodes a drawable resource, blurs it with argument 40 and shows the result in an ImageView.
 * execute does the decode and blur on the caller's dispatcher, then BlurApplyJob passes the bitmap
 * to Glide.
 */
package app.binding2

import android.graphics.BitmapFactory
import android.widget.ImageView
import app.image.blur.BitmapBlur as BitmapBlurrer
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlurBitmapJob(
    private val fragment: DetailFragment,
    private val imageResId: Int,
    private val imageView: ImageView
) {
    suspend fun execute() {
        val bitmap = BitmapFactory.decodeResource(fragment.requireContext().resources, imageResId)
        val blurredBitmap = BitmapBlurrer(bitmap).blur(40)

        // View work must run on the main thread, so only the Glide load is switched to Main.
        withContext(Dispatchers.Main) {
            BlurApplyJob(imageView, blurredBitmap).execute()
        }
    }

    class BlurApplyJob(
        private val imageView: ImageView,
        private val bitmap: android.graphics.Bitmap
    ) {
        fun execute() {
            Glide.with(imageView)
                .load(bitmap)
                .into(imageView)
        }
    }
}
