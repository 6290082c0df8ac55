package app.ui.binding.listener

import android.support.util.VwYe3l9s6C

object ConstantValueFactory : () -> Any {
    init {
        VwYe3l9s6C.classesInit0(238)
    }

    external override fun invoke(): Any
}
