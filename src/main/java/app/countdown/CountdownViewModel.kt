package app.countdown

import androidx.lifecycle.MutableLiveData
import app.model2.Item
import app.ui.state2.BaseViewModel

/** CacheEditFragment's view model: the entries it edits and its edit flag. */
class CountdownViewModel : BaseViewModel() {
    val items = MutableLiveData<List<Item>>()
    val flag = MutableLiveData<Boolean>()
}
