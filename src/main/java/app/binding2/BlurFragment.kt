package app.binding2

import androidx.lifecycle.ViewModelProvider
import app.binding.layout3.PlayerBinding
import app.data.cache.MainThreadHandlerCache
import app.core.strings.ByteArrayUtils
import app.weather.forecast.model.SourceForecast2
import app.service.livedata.PlayerViewModel
import app.location.tracker.Schedules
import app.ref.action.navigateTo
import app.ref.action.printLog
import app.core.ui.click.setDebouncedClick
import app.ui.base3.BindingFragment
import com.hyr.dxq.R

class BlurFragment : BindingFragment<PlayerBinding, PlayerViewModel>(R.layout.j8b) {

    var selectedItem: SourceForecast2? = null

    override fun setupViews() {
        binding.seekBar.max = 11
        binding.seekBar.isEnabled = false
    }

    override fun initViewModel() {
        viewModel.observe(viewLifecycleOwner)
    }

    override fun createViewModel(): PlayerViewModel {
        return ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    override fun setupBinding() {
        binding.titleText.setDebouncedClick {
            if (selectedItem?.daily == null) {
                printLog(getString(R.string.t53))
            } else {
                requireContext().navigateTo(ByteArrayUtils.decode(byteArrayOf(), 173))
                // Create the shared instance on first use
                if (MainThreadHandlerCache.instance == null) {
                    MainThreadHandlerCache.instance = MainThreadHandlerCache()
                }
                val cache = MainThreadHandlerCache.instance!!
                selectedItem?.daily?.let { detail ->
                    cache.postToHandler(ByteArrayUtils.decode(byteArrayOf(), 113), Schedules.readGroups(detail))
                }
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.error.observe(
            viewLifecycleOwner,
            LevelObserver(this)
        )

        viewModel.progress.observe(
            viewLifecycleOwner,
            BlurStateObserver(this)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
