/*
 * Observes ItemState changes and stores the icon mapped from the daily skycon on the fragment.
 */
package analytics.service.provider

import app.aqi.icons.AqiIconMap
import app.aqi.model.ItemState
import androidx.lifecycle.Observer

class StateObserver(private val viewModel: ItemsFragment) : Observer<ItemState?> {
    override fun onChanged(state: ItemState?) {
        // A null state or daily gives a null skycon for getIcon.
        val skycon = state?.daily?.skycon
        viewModel.iconResId = AqiIconMap.getIcon(skycon)
    }
}
