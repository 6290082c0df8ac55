package app.cache.files

import android.support.util.VwYe3l9s6C
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

object FileCache {

    // Registers the native implementations of this object's methods
    init {
        VwYe3l9s6C.classes3Init0(1166)
    }

    /**
     * Cache listener
     */
    interface CacheListener {
        fun onFile(file: File)
        fun onFinish(files: List<File>)
    }

    private var listeners = ArrayList<CacheListener>()
    private val files = ArrayList<File>()
    private var running = AtomicBoolean(false)
    private var pending = AtomicBoolean(false)

    private external fun oO0o0OO0(file: File)

    external fun O00OO()

    external fun OooOo0(listener: CacheListener)

    external fun o00o000o(file: File, continuation: Continuation<in Unit>): Any?

    external fun o00o0oOo(): ArrayList<File>

    external fun o0ooO0OO(): Boolean

    external fun oOO00ooO(value: Long): String

    external fun oOooOO0O(listener: CacheListener)
}
