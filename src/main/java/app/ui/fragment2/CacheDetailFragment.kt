/*
 * Shows one text value taken from the fragment arguments under ARG, on a screen backed by the home
 * view model. Tapping anywhere on the root view pops this fragment off the parent back stack.
 */
package app.ui.fragment2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding6.CacheDetailBinding
import app.core.util.text.codec.CacheStringDecoder
import app.ui.base3.BindingFragment
import app.ui.state2.HomeViewModel
import com.guard.runtime.text.StringDecoder
import com.hyr.dxq.R
import kotlinx.coroutines.launch

class CacheDetailFragment : BindingFragment<CacheDetailBinding, HomeViewModel>(
    R.layout.j70
) {
    companion object {
        @JvmField
        val TAG = CacheStringDecoder.decode(byteArrayOf(), 107)

        @JvmField
        val ARG = StringDecoder.decode(byteArrayOf(), 207)
    }

    override fun setupViews() {
        binding.root.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        lifecycleScope.launch {
            // Posting to the root view runs the update later on the UI thread. If there are no
            // arguments, or no string under ARG, the text is left as it is.
            binding.root.post {
                arguments?.getString(ARG)?.let {
                    binding.homeText.text = it
                }
            }
        }
    }

    override fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this)[HomeViewModel::class.java]
    }
}
