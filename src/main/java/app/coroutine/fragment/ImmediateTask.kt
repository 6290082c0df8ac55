/*
 * A TimeoutChecker whose suspend check, label and Long value o0ooO0OO are all implemented
 * natively.
 */
package app.coroutine.fragment

import android.support.util.VwYe3l9s6C

class ImmediateTask : TimeoutChecker() {

    override suspend external fun oOooOoOO(): Result<Boolean>

    override external fun oOO00ooO(): String

    override external fun o0ooO0OO(): Long

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(451)
        }
    }
}
