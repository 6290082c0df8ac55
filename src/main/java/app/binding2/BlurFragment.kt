/*
 * Fragment over a player layout whose seek bar runs from 0 to 11 and starts disabled. The view
 * model's progress LiveData sets selectedItem through BlurStateObserver, and its error LiveData
 * goes to LevelObserver. Clicking the title logs a message when no detail is available. Otherwise
 * it navigates and posts the item's read groups to a shared handler cache.
 */
package app.binding2

import androidx.lifecycle.ViewModelProvider
import app.binding.layout3.PlayerBinding
import app.data.cache.MainThreadHandlerCache
import app.core.strings.ByteArrayUtils
import app.feature.model.BiddingResult
import app.service.livedata.PlayerViewModel
import app.location.tracker.Schedules
import app.ui.action.navigateTo
import app.ui.action.printLog
import app.ui.action.setDebouncedClick
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import com.hyr.dxq.R

class BlurFragment : BindingFragment<PlayerBinding, PlayerViewModel>(R.layout.j8b) {

    /**
     * Stays null until the progress observer delivers a value, and the click handler reads it.
     */
    var selectedItem: BiddingResult? = null

    override fun setupViews() {
        binding.seekBar.max = 11
        binding.seekBar.isEnabled = false
    }

    override fun bindLifecycle() {
        presenter.presenterLifecycle(viewLifecycleOwner)
    }

    override fun createPresenter(): BaseViewModel {
        return ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    override fun bindClickListener() {
        binding.titleText.setDebouncedClick {
            // A null item and a null detail both take the logging path.
            if (selectedItem?.detail() == null) {
                printLog(getString(R.string.t53))
            } else {
                requireContext().navigateTo(ByteArrayUtils.decode(byteArrayOf(), 173))
                // Create the shared instance on first use
                if (MainThreadHandlerCache.instance == null) {
                    MainThreadHandlerCache.instance = MainThreadHandlerCache()
                }
                // This is non-null here because the lines above assign it when it is missing.
                val cache = MainThreadHandlerCache.instance!!
                // detail() is called again here, so a null result only skips the post.
                selectedItem?.detail()?.let { detail ->
                    cache.postToHandler(ByteArrayUtils.decode(byteArrayOf(), 113), Schedules.readGroups(detail))
                }
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        presenter.error.observe(
            viewLifecycleOwner,
            LevelObserver(this)
        )

        presenter.progress.observe(
            viewLifecycleOwner,
            BlurStateObserver(this)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
