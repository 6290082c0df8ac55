package app.data.cache

import android.os.Handler
import android.os.HandlerThread
import android.support.util.VwYe3l9s6C
import java.util.concurrent.locks.ReentrantReadWriteLock

class MainThreadHandlerCache() {
    companion object {
        init {
            VwYe3l9s6C.classesInit0(317)
        }

        @JvmField
        var instance: MainThreadHandlerCache? = null
    }
    val cache: HashMap<Any, Any> = HashMap(16)
    external fun postToHandler(key: Any?, value: Any?)
    val handlerThreadLazy: Lazy<Any?> =
        lazy(HandlerThreadFactory)
    val handler: Handler = Handler((handlerThreadLazy.value as HandlerThread).looper)
    val runnableTask = TaskRunnable(this)

    class TaskRunnable(val owner: MainThreadHandlerCache) : Runnable {
        external override fun run()

        companion object {
            init {
                VwYe3l9s6C.classesInit0(244)
            }
        }
    }
    external fun removeFromCache(key: Any?): Any?
    val lock = ReentrantReadWriteLock()
}
