/*
 * Runs an async check on a FragmentActivity through AsyncAwaiterBase. The suspend result and the
 * ActivityChecker behind it are native.
 */
package app.coroutine.fragment

import android.support.util.VwYe3l9s6C
import androidx.fragment.app.FragmentActivity
import app.sdk.core.api.service.impl.check.ActivityChecker

class ActivityCheckTask(
    target: FragmentActivity
) : AsyncAwaiterBase<FragmentActivity>(target) {

    override suspend external fun oOooOoOO(): Result<Boolean>

    override external fun oOO00ooO(): String

    private external fun O00OO(): ActivityChecker

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(32)
        }
    }
}
