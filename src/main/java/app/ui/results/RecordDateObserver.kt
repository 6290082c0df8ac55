/*
 * Stores the city of each emitted location in the fragment's note, which its title click posts.
 */
package app.ui.results

import androidx.lifecycle.Observer
import app.network.location.LocationInfo

class RecordDateObserver(private val fragment: RecordFragment) : Observer<LocationInfo> {
    override fun onChanged(it: LocationInfo) {
        fragment.note=  it.city
    }

}
