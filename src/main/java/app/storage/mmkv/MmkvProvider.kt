/*
 * A singleton function object whose native invoke returns an MMKV instance. Its init block calls
 * VwYe3l9s6C.classes3Init0 with 1365 when the object is first accessed.
 */
package app.storage.mmkv

import android.support.util.VwYe3l9s6C

import com.tencent.mmkv.MMKV

object MmkvProvider : () -> MMKV {

    init {
        VwYe3l9s6C.classes3Init0(1365)
    }

    external override fun invoke(): MMKV

}
