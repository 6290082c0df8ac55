/*
 * Holds a mutable LiveData page count, which PageCountObserver overwrites with each observed
 * value.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.ui.state2.BaseViewModel

class PageCountViewModel : BaseViewModel() {

    @JvmField
    val pageCount = MutableLiveData<Int>()
}
