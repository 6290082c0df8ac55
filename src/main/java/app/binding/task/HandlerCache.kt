/*
 * Keeps one shared key-value map, guarded by a read-write lock, that a Cleaner empties in full on
 * a Handler bound to the looper of the thread from HandlerThreadHolder. Each put pushes the
 * clearing back by DEFAULT_TIMEOUT_MS, so the map is cleared that long after the latest put; get
 * and remove do not move the deadline.
 */
package app.binding.task

import android.os.Handler
import app.net.http.client.interceptor.util.HandlerThreadHolder
import java.util.HashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class HandlerCache private constructor() {
    private val cache = HashMap<Any, Any>(16)
    private val lock = ReentrantReadWriteLock()
    private val handler: Handler
    private val cleaner: Cleaner

    init {
        val thread = HandlerThreadHolder.getThread()
        // The cleaner runs on this looper's thread, not the caller's, so it takes the write lock
        // like any other writer.
        handler = Handler(thread.looper)
        cleaner = Cleaner()
    }

    fun remove(key: Any) {
        lock.write {
            cache.remove(key)
        }
    }

    fun get(key: Any): Any? {
        return lock.read {
            cache[key]
        }
    }

    fun put(key: Any, value: Any) {
        lock.write {
            cache[key] = value
        }
        // Called after the write lock is released; e.g. puts at 0 ms and 5000 ms keep the entries
        // until about 13000 ms.
        cleanup()
    }

    // Restarts the delay after which the cleaner empties the cache.
    private fun cleanup() {
        handler.removeCallbacks(cleaner)
        handler.postDelayed(cleaner, DEFAULT_TIMEOUT_MS)
    }

    inner class Cleaner : Runnable {
        override fun run() {
            lock.write {
                cache.clear()
            }
        }
    }

    companion object {
        private var instance: HandlerCache? = null

        @JvmStatic
        fun obtain(): HandlerCache {
            // Built on the first call; later calls return that same instance.
            val current = instance ?: HandlerCache().also { instance = it }
            return current
        }

        const val DEFAULT_TIMEOUT_MS = 8000L
    }
}
