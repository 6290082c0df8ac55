/*
 * Runs an async check on a Fragment through AsyncAwaiterBase, returning Result<Boolean> from a
 * native suspend method.
 */
package app.coroutine.fragment

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.Fragment

class FragmentCheckTask(
    fragment: Fragment
) : AsyncAwaiterBase<Fragment>(fragment) {

    override suspend external fun oOooOoOO(): Result<Boolean>

    override external fun oOO00ooO(): String

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(406)
        }
    }
}
