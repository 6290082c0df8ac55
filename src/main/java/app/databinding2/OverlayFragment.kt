/*
 * Displays data from the activity's shared PlayerViewModel in an ItemBinding layout, using four
 * observer classes that each write straight into the binding. A boolean argument decides whether
 * the two icons are shown. It also decides what happens when the title or either icon is clicked:
 * either a context is attached through a router-resolved service, or SessionState is refreshed.
 */
package app.databinding2

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.core.ui.click.setDebouncedClick
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.service.contract.ContextAttacher
import app.location.tracker.coroutines.SessionState
import app.service.livedata.PlayerViewModel
import app.databinding.item.ItemBinding
import app.router.core.api.Router
import com.guard.runtime.strings.StringDecoder
import com.hyr.dxq.R

class OverlayFragment : BindingFragment<ItemBinding>(R.layout.l79) {

    // Resolved through the router on first access
    private val contextAttacher: ContextAttacher? by lazy {
        val group = ""
        val request = Router.build(ContextAttacher::class.java)
        if (group.isNotEmpty()) {
            request.options.group = group
        }
        // If the router gives no instance, this property stays null, and updateState then skips
        // the attach without any error.
        request.navigate() as ContextAttacher?
    }
    /**
     * The view model comes from the activity's provider, so this fragment shares one
     * PlayerViewModel instance with the activity.
     */
    override fun createViewModel(): BaseViewModel = ViewModelProvider(requireActivity()).get(PlayerViewModel::class.java)

    @SuppressLint("")
    override fun observeData() {
        (viewModelRef as PlayerViewModel).state.observe(viewLifecycleOwner, LabelObserver(this))
        (viewModelRef as PlayerViewModel).error.observe(viewLifecycleOwner, DetailObserver(this))
        (viewModelRef as PlayerViewModel).message.observe(viewLifecycleOwner, TitleObserver(this))
        (viewModelRef as PlayerViewModel).progress.observe(viewLifecycleOwner, CountdownObserver(this))
    }
    override fun setupViews() {
        // This is false when there are no arguments or the key is absent, which hides both icons.
        val left = arguments?.getBoolean(StringDecoder.decode(byteArrayOf(), 151), false) ?: false
        binding.rightIcon.visibility = if (left) View.VISIBLE else View.GONE
        binding.leftIcon.visibility = if (left) View.VISIBLE else View.GONE

        // All three views run the same action, using the flag read once when the views were set
        // up.
        binding.titleText.setDebouncedClick{ updateState(left) }
        binding.rightIcon.setDebouncedClick{ updateState(left) }
        binding.leftIcon.setDebouncedClick{ updateState(left) }
    }

    override fun loadData() {}

    override fun onResume() {
        super.onResume()
        // The subtitle is selected only while the fragment is resumed; onPause clears it again.
        binding.subtitleText.isSelected = true
    }

    override fun onPause() {
        super.onPause()
        binding.subtitleText.isSelected = false
    }

    override fun bindViewModel() {
        (viewModelRef as PlayerViewModel).let { viewModel ->
            viewModel.observe(viewLifecycleOwner)
        }
    }

    /**
     * When true, the context is attached through the router service; when false,
     * SessionState.refresh() runs instead.
     */
    private fun updateState(autoPlay: Boolean) {
        if (autoPlay) {
            contextAttacher?.attach(requireContext())
        } else {
            SessionState.refresh()
        }
    }
    companion object{
        const val DEFAULT_ID = 0
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
