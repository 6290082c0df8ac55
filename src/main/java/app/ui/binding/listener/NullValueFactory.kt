package app.ui.binding.listener

import android.support.util.VwYe3l9s6C

object NullValueFactory : () -> Any? {
    init {
        VwYe3l9s6C.classesInit0(67)
    }

    external override fun invoke(): Any?
}
