/*
 * Maps the daily sky condition of each observed state to an icon resource stored on the fragment.
 */
package app.ui.results

import androidx.lifecycle.Observer
import app.aqi.icons.AqiIconMap
import app.aqi.model.ItemState

class NameObserver(val fragment: RecordFragment) :
    Observer<ItemState?> {
    override fun onChanged(state: ItemState?) {
        fragment.iconRes = AqiIconMap.iconFor(state?.getDaily()?.skycon)
    }
}
