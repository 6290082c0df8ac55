/*
 * Feeds each forecast summary into the fragment by storing it, loading its hourly entries into the
 * adapter, highlighting today's entry and scrolling to it.
 */
package app.ui.results

import androidx.lifecycle.Observer
import app.ui.results.binding.RecordBinding
import app.location.tracker.Schedules
import app.weather.model.ForecastSummary

class ResultsObserver(val fragment: RecordFragment) :
    Observer<ForecastSummary?> {
    override fun onChanged(record: ForecastSummary?) {
        fragment.selectedRecord = record
        // The record is stored first, so a null summary still replaces selectedRecord while the
        // list keeps its old rows.
        val hourly = record?.getHourly() ?: return
        val entries = Schedules.readEntries(hourly)
        fragment.adapter.setData(entries)
        val index = fragment.findTodayIndex(entries)
        fragment.adapter.apply {
            currentPosition = fragment.findTodayIndex(entries)
            notifyItemChanged(currentPosition)
        }
        (fragment.binding as RecordBinding).itemList.scrollToPosition(index)

    }
}
