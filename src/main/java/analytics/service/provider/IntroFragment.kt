/*
 * Shows a list screen whose close button finishes the host activity. On first visibility it fills
 * the adapter, title and background image from values fetched through removeFromCache on the
 * process-wide MainThreadHandlerCache. It then calls BlurLoader on the IO dispatcher with the
 * chosen drawable and the image view.
 */
package analytics.service.provider

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base3.BindingFragment
import app.data.cache.MainThreadHandlerCache
import app.ui.state2.BaseViewModel
import analytics.service.provider.databinding.IntroBinding
import app.network.weather.WeatherInfo
import app.util.codec.StringDecoder
import com.core.text.codec.TextDecoder
import com.hyr.dxq.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IntroFragment : BindingFragment<IntroBinding, BaseViewModel>(R.layout.wp1) {

    /**
     * Lazy, so setupViews and onFirstVisible share one adapter instance.
     */
    private val adapter by lazy { RecordAdapter() }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this).get(BaseViewModel::class.java)

    override fun setupViews() {
        binding.apply {
            closeButton.setOnClickListener(CloseClickListener(this@IntroFragment))

            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        // Create the shared cache on first use
        if (MainThreadHandlerCache.instance == null) {
            MainThreadHandlerCache.instance = MainThreadHandlerCache()
        }
        val mainThreadHandlerCache = MainThreadHandlerCache.instance!!

        // The cast is unchecked, so a missing entry reaches setList as null.
        adapter.setList(
            mainThreadHandlerCache.removeFromCache(TextDecoder.decode(byteArrayOf(), 170)) as List<WeatherInfo>?
        )

        binding.titleText.text =
            mainThreadHandlerCache.removeFromCache(TextDecoder.decode(byteArrayOf(), 234)) as String?

        val backgroundImage = binding.backgroundImage
        // as? turns a missing or non-Int entry into null, so the bundled drawable is used instead.
        val mRes = mainThreadHandlerCache.removeFromCache(StringDecoder.decode(byteArrayOf(), 14)) as? Int
            ?: R.drawable.i86
        // Runs BlurLoader off the main thread, and the coroutine is cancelled when the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            this@IntroFragment.BlurLoader(mRes, backgroundImage)
        }
    }

}
