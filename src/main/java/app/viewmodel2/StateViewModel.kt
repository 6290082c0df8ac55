/*
 * Holds a loading LiveData starting false and a replay-free AppInfo flow whose emissions are
 * dropped when nothing collects.
 */
package app.viewmodel2

import androidx.lifecycle.MutableLiveData
import app.appinfo.AppInfo
import app.ui.state2.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class StateViewModel : BaseViewModel() {

    val loading = MutableLiveData(false)
    val events = MutableSharedFlow<AppInfo>()
}
