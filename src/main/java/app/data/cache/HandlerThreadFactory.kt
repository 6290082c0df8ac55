package app.data.cache

import android.support.util.VwYe3l9s6C

object HandlerThreadFactory : () -> Any? {
    init {
        VwYe3l9s6C.classesInit0(381)
    }

    external override fun invoke(): Any?
}
