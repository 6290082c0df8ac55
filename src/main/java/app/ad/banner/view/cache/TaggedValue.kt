/*
 * Pairs a value with a permission status and an optional tag, which defaults to empty.
 */
package app.ad.banner.view.cache

import android.support.util.VwYe3l9s6C
import model.PermissionStatus

data class TaggedValue<T>(

    val value: T,
    val status: PermissionStatus,
    val tag: String = ""
) {

    companion object {

        // Native class initialisation.
        init {
            VwYe3l9s6C.classes3Init0(1411)
        }
    }
}
