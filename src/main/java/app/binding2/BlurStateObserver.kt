/*
 * Stores each observed value, null included, in the owning fragment's selectedItem.
 */
package app.binding2

import androidx.lifecycle.Observer
import app.feature.model.BiddingResult

class BlurStateObserver(
    private val owner: BlurFragment
) : Observer<BiddingResult?> {
    override fun onChanged(value: BiddingResult?) {
        owner.selectedItem = value
    }
}
