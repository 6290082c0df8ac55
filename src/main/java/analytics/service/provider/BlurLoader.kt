package analytics.service.provider

import app.image.blur.BitmapBlur
import com.bumptech.glide.Glide
import android.graphics.BitmapFactory
import android.widget.ImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Blurs the resource on the calling dispatcher, then shows it on the main thread.
suspend fun IntroFragment.BlurLoader(res: Int, imageView: ImageView) {
    val raw = BitmapFactory.decodeResource(requireContext().resources, res)
    val blurred = BitmapBlur(raw).blur(40)
    withContext(Dispatchers.Main) {
        Glide.with(imageView).load(blurred).into(imageView)
    }
}
