package app.binding8

import android.support.util.VwYe3l9s6C

data class ResourceSpec(
    val first: String = "",
    val second: String = "",
    val third: String = "",
    val fourth: String = ""
) {
    companion object {
        init {
            // Native class initialization.
            VwYe3l9s6C.classes3Init0(36)
        }
    }
}
