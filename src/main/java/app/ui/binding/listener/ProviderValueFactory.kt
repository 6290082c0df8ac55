package app.ui.binding.listener

import android.support.util.VwYe3l9s6C

object ProviderValueFactory : () -> Any? {
    init {
        VwYe3l9s6C.classesInit0(497)
    }

    external override fun invoke(): Any?
}
