/*
 * Shows forecast entries in a horizontal list backed by a PlayerViewModel shared with the
 * activity. setupViews attaches the adapter and subscribes observers to track, error and state,
 * and onFirstVisible starts the view model's own observe call. A debounced title click posts
 * selectedRecord, note and iconRes to a shared handler cache before it navigates.
 */
package app.ui.results

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.aqi.icons.WeatherStrings
import app.ui.results.binding.RecordBinding
import app.data.cache.MainThreadHandlerCache
import app.network.weather.ForecastEntry
import app.ref.action.navigateTo
import app.ref.action.printLog
import app.ref.action.setDebouncedClick
import app.service.livedata.PlayerViewModel
import app.support.strings.codec.text.TextDecoder
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.weather.model.ForecastSummary
import com.strings.text.codec.StringDecoder
import com.hyr.dxq.R
import java.util.Date

class RecordFragment: BindingFragment<RecordBinding, BaseViewModel>(R.layout.fragment_record) {
    var note: String? = null
    var iconRes: Int? = null
    override fun setupViews() {
        binding.itemList.layoutManager =LinearLayoutManager( context,LinearLayoutManager.HORIZONTAL,false)
        binding.itemList.adapter = adapter
        observeData()
    }
    override fun onFirstVisible( ) {
        (viewModel  as PlayerViewModel).observe(viewLifecycleOwner)
    }

    /**
     * Scoping to the activity makes fragments of that activity share one PlayerViewModel, which
     * the later casts to PlayerViewModel depend on.
     */
    override fun createViewModel(): BaseViewModel {
        return  ViewModelProvider(requireActivity()).get(PlayerViewModel::class.java)
    }

    val adapter: PayRecordAdapter by  lazy{ PayRecordAdapter()}

    companion object{
        const val DEFAULT_POSITION=0

    }
    var selectedRecord: ForecastSummary ?=null
     override   fun setupBinding() {
        super.setupBinding()
        binding.title.setDebouncedClick {
          selectedRecord?.apply record@{
              MainThreadHandlerCache.instance.let { c ->
                  if( c == null) {
                      // Creates the shared cache on first use, so the non-null assertion below
                      // holds.
                      MainThreadHandlerCache.instance = MainThreadHandlerCache()
                  }
                  MainThreadHandlerCache.instance!!.apply {
                      // The selected record is posted, then note with empty text as its fallback,
                      // then iconRes with default_icon as its fallback. Navigation follows.
                      postToHandler(StringDecoder.decode(byteArrayOf(), 146),  this@record)
                      postToHandler(StringDecoder.decode(byteArrayOf(), 210), note?:"")
                      postToHandler(TextDecoder.decode(byteArrayOf(), 128), iconRes?: R.drawable.  default_icon)
                  }
                  requireContext().navigateTo(TextDecoder.decode(byteArrayOf(), 5))
              }
          }?: kotlin.run {
              printLog(getString(R.string.no_record_selected)) }

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun observeData() {
(viewModel as PlayerViewModel ).apply {
    track.observe(viewLifecycleOwner, ResultsObserver(this@RecordFragment))
    error.observe(viewLifecycleOwner, NameObserver(this@RecordFragment))

    state.observe(viewLifecycleOwner, RecordDateObserver(this@RecordFragment))
}     }
    // Index of the first entry whose hour matches the current hour, else the default position
    fun findTodayIndex(items: List<ForecastEntry>): Int {
        var defaultPosition = DEFAULT_POSITION
        items.forEachIndexed { i, it ->
            val currentHour = WeatherStrings.formatDate(Date(System.currentTimeMillis()), TextDecoder.decode(byteArrayOf(), 180)).toInt()
            // Entries with a null time are skipped. The formatted current time must parse as an
            // Int, or toInt throws.
            if (it.time != null && currentHour == WeatherStrings.getHourOfDay(it.time)) {
                return i
            }
        }
        // Returned for an empty list or when no entry matches.
        return defaultPosition
    }
}
