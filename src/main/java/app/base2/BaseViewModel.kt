package app.base2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Base ViewModel with coroutine convenience. */
open class BaseViewModel : ViewModel() {

    /** Launches [block] in [viewModelScope]. */
    fun <T> launch(block: suspend () -> T): Job = viewModelScope.launch {
        block()
    }

    /** Launches [block] in [viewModelScope] and hands any failure to [onError]. */
    fun <T> launchWithError(block: suspend () -> T, onError: (Throwable) -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
