/*
 * Caches a value produced by the subclass's load(), computing it on the first get() and reusing it
 * afterwards. reload(), setCached and setCachedIfAbsent replace or fill it, and every write
 * happens under the same lock.
 */
package app.connect.work.sync

import com.guard.runtime.text.StringDecoder

abstract class LazyCache<T> {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 144)
    }

    private val lock = Any()

    @Volatile private var cachedValue: T? = null

    abstract fun load(): T

    fun get(): T {
        // The fast path reads the volatile field without locking. The second check inside the lock
        // stops two threads that both missed from each calling load().
        cachedValue?.let { return it }
        synchronized(lock) {
            cachedValue?.let { return it }
            val loaded = load()
            cachedValue = loaded
            return loaded
        }
    }

    /** Loads a fresh value and caches it. */
    fun reload(): T {
        synchronized(lock) {
            val loaded = load()
            cachedValue = loaded
            return loaded
        }
    }

    fun setCached(value: T) {
        synchronized(lock) {
            cachedValue = value
        }
    }

    /** Caches [value] only if nothing is cached yet. */
    fun setCachedIfAbsent(value: T) {
        synchronized(lock) {
            if (cachedValue == null) {
                cachedValue = value
            }
        }
    }

}
