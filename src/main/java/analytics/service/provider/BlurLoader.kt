package analytics.service.provider

import app.image.blur.BitmapBlur
import app.vendor.images.FetcherCallback
import android.graphics.BitmapFactory
import android.widget.ImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Blurs the resource on the calling dispatcher, then shows it on the main thread.
suspend fun IntroFragment.BlurLoader(res: Int, imageView: ImageView) {
    val raw = BitmapFactory.decodeResource(requireContext().resources, res)
    val blurred = BitmapBlur(raw).blur(40)
    withContext(Dispatchers.Main) {
        FetcherCallback.with(imageView).load(blurred).into(imageView)
    }
}
