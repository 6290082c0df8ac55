/*
 * Loads a fragment by activity and name and hands the outcome back as a StateItem<Fragment>.
 * loadFragment and requestFragment report through a ValueCallback2, while fetchFragment offers the
 * same kind of result as a suspend call.
 */
package app.store.ui.permission

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.model.StateItem
import app.model.ValueCallback2
import com.guard.text.codec.StringDecoder
import kotlinx.coroutines.suspendCancellableCoroutine

class PermissionViewModel : ViewModel() {

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1317)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 72)
    }

    /**
     * Suspends the caller until the continuation is resumed with a StateItem; if the calling
     * coroutine is cancelled first, the wait ends with a CancellationException.
     */
    private suspend fun fetchFragment(activity: FragmentActivity, name: String): StateItem<Fragment> = suspendCancellableCoroutine { continuation ->
        TODO()
    }

    fun loadFragment(activity: FragmentActivity, name: String, callback: ValueCallback2<StateItem<Fragment>>) {
        TODO()
    }

    private fun requestFragment(activity: FragmentActivity, name: String, callback: ValueCallback2<StateItem<Fragment>>) {
        TODO()
    }
}
