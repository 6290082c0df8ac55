/*
 * Shows each incoming location's city in the title text; a null value fails the non-null cast.
 */
package app.databinding2

import androidx.lifecycle.Observer
import app.network.location.LocationInfo

class LabelObserver(
    private val fragment: OverlayFragment,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val info = value as LocationInfo
        fragment.binding.titleText.text = info.city
    }
}
