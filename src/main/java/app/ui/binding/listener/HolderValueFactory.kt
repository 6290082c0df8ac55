package app.ui.binding.listener

import android.support.util.VwYe3l9s6C

class HolderValueFactory(val fragment: FragmentWithViewCache) : () -> Any? {
    external override fun invoke(): Any?

    companion object {
        init {
            VwYe3l9s6C.classesInit0(26)
        }
    }
}
