/*
 * Edit screen for a list of items, run through an EditHelper bound to this fragment's binding and
 * lifecycle scope. The helper gets item lists from two sources: the view model's items LiveData,
 * and the list it returns for the path read from the arguments on first visibility. It also
 * receives the view model's flag. When the fragment stops, the helper is cleaned up.
 */
package app.ui.fragment2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding6.CacheEditBinding
import app.core.util.text.codec.CacheStringDecoder
import app.countdown.CountdownViewModel
import app.model2.Item
import app.ui.base3.BindingFragment
import app.ui.screen.detail.adapters.EditHelper
import com.guard.runtime.text.StringDecoder
import com.hyr.dxq.R

class CacheEditFragment : BindingFragment<CacheEditBinding, CountdownViewModel>(
    R.layout.b6a
) {
    val helper = EditHelper()
    /**
     * Both stay empty when their argument is missing, so setParent then receives an empty path.
     */
    var name = ""
    var path = ""

    companion object {
        @JvmField
        val ARG_ID = StringDecoder.decode(byteArrayOf(), 31)

        @JvmField
        val ARG_NAME = StringDecoder.decode(byteArrayOf(), 251)

        @JvmField
        val ARG_PATH = StringDecoder.decode(byteArrayOf(), 163)

        @JvmField
        val ARG_MODE = CacheStringDecoder.decode(byteArrayOf(), 73)
    }

    private fun updateItems(items: List<Item>) {
        helper.setList(items)
    }

    override fun setupViews() {
        helper.bindView(binding, lifecycleScope)
        binding.back.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        binding.delete.setOnClickListener {
            helper.bindDelete(it)
        }
        // Tying the observers to viewLifecycleOwner ends them when the view is destroyed, even if
        // the fragment itself lives on.
        viewModel.items.observe(viewLifecycleOwner) {
            updateItems(it)
        }
        viewModel.flag.observe(viewLifecycleOwner) {
            helper.flag = it
        }
    }

    override fun createViewModel(): CountdownViewModel {
        return ViewModelProvider(this)[CountdownViewModel::class.java]
    }

    override fun onFirstVisible() {
        arguments?.getString(ARG_NAME)?.let {
            this.name = it
        }
        arguments?.getString(ARG_PATH)?.let {
            this.path = it
        }
        // setParent returns the items for the path, and they go through the same updateItems route
        // as the LiveData updates.
        helper.setParent(this.path).also {
            updateItems(it)
        }
    }

    override fun onStop() {
        super.onStop()
        helper.cleanup()
    }
}
