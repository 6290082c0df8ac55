package app.ui.binding.listener

import android.support.util.VwYe3l9s6C

object DefaultValueFactory : () -> Any? {
    init {
        VwYe3l9s6C.classesInit0(179)
    }

    external override fun invoke(): Any?
}
