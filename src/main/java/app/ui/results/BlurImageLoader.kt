package app.ui.results

import android.graphics.BitmapFactory
import android.widget.ImageView
import app.image.blur.BitmapBlur
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BlurImageLoader(private val fragment: RecordFragment, val resId: Int,val imageView: ImageView
) {
    // Decodes and blurs the resource off the caller's thread, then shows it on the main thread
    suspend fun load()  {
        val bmpIn=BitmapFactory.decodeResource(fragment.requireContext().resources, resId)
        val blurIn=   BitmapBlur(bmpIn).blur(40)
        withContext(Dispatchers.Main) {
            Glide.with(imageView).load(blurIn).into(imageView)
        }
 }
}
