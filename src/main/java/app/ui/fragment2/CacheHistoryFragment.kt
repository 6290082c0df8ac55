/*
 * Shows a data-bound screen backed by the home view model and pops itself off the parent back
 * stack when the root view is tapped.
 */
package app.ui.fragment2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding6.AppDataBinderMapper
import app.core.util.text.codec.CacheStringDecoder
import app.ui.base3.BindingFragment
import app.ui.state2.HomeViewModel
import com.hyr.dxq.R
import kotlinx.coroutines.launch

class CacheHistoryFragment : BindingFragment<AppDataBinderMapper, HomeViewModel>(
    R.layout.i3v
) {
    companion object {
        @JvmField
        val TAG = CacheStringDecoder.decode(byteArrayOf(), 242)
    }

    override fun setupViews() {
        binding.root.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        // repeatOnLifecycle stays suspended until the lifecycle is destroyed. It restarts its
        // block each time the lifecycle reaches STARTED, so the binding re-evaluates all of its
        // expressions on every start.
        lifecycleScope.launch {
            // Refresh the bindings each time the view becomes visible again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                binding.invalidateAll()
            }
        }
    }

    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this)[HomeViewModel::class.java]
    }
}
