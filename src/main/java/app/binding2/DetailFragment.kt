/*
 * Shows a list of weather entries and loads a background image into the badge icon, both taken
 * from a shared cache. setupViews attaches the adapter with a vertical linear layout.
 * onFirstVisible removes the list and a drawable id from the cache, then runs a blur job on the IO
 * dispatcher. Tapping the avatar view finishes the hosting activity.
 */
package app.binding2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.cache.MainThreadHandlerCache
import app.ui.base3.BindingFragment
import app.core.ui.click.setDebouncedClick
import app.ui.state2.BaseViewModel
import app.security.strings.codec.impl.runtime.TextDecoder
import app.binding.layout3.RztBinding
import app.network.weather.WeatherInfo
import com.guard.text.codec.StringDecoder
import com.hyr.dxq.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DetailFragment : BindingFragment<RztBinding, BaseViewModel>(R.layout.rzt) {

    private val adapter by lazy { ItemAdapter() }

    override fun setupViews() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onFirstVisible() {
        // Creates the shared cache on first use, so the non-null assertion below holds.
        if (MainThreadHandlerCache.instance == null) {
            MainThreadHandlerCache.instance = MainThreadHandlerCache()
        }
        val cache = MainThreadHandlerCache.instance!!

        // removeFromCache takes the entry out, so a later call gets null. A missing entry, or one
        // that is not a list, reaches setList as null.
        val weatherList = cache.removeFromCache(TextDecoder.decode(byteArrayOf(), 80)) as? List<WeatherInfo>
        adapter.setList(weatherList)

        // Falls back to DEFAULT_ID when the entry is missing or is not an Int.
        val backgroundResId = (cache.removeFromCache(StringDecoder.decode(byteArrayOf(), 36)) as? Int) ?: DEFAULT_ID
        val target = binding.badgeIcon

        // Launched in the fragment's lifecycle scope, so the job is cancelled when that lifecycle
        // is destroyed. It runs off the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            BlurBitmapJob(this@DetailFragment, backgroundResId, target).execute()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun setupBinding() {
        binding.avatarView.setDebouncedClick {
            requireActivity().finish()
        }
    }

    companion object {
        private const val DEFAULT_ID = R.drawable.i86

        // Decoded when the class is loaded; the results are not kept.
        init {
            TextDecoder.decode(byteArrayOf(), 203)
            TextDecoder.decode(byteArrayOf(), 99)
            TextDecoder.decode(byteArrayOf(), 241)
        }
    }
}
