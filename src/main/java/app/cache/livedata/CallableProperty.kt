/*
 * A read-write property delegate that caches one value. Reads load it from getter only while the
 * cache is null, and writes store the new value and then run setter, whose return value is
 * ignored.
 */
package app.cache.livedata

import android.support.util.VwYe3l9s6C
import java.util.concurrent.Callable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class CallableProperty<T>(private val getter: Callable<T>, private val setter: Callable<T>) :
    ReadWriteProperty<Any?, T> {

    private var cachedValue: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // Null marks "not loaded yet", so a null from getter is not cached and getter runs again
        // on the next read.
        if (cachedValue == null) {
            cachedValue = getter.call()
        }
        return cachedValue!!
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // The cache is updated before setter runs, so a read made from inside setter already sees
        // the new value.
        cachedValue = value
        setter.call()
    }

    companion object {
        init {
            VwYe3l9s6C.classes2Init0(141)
        }
    }
}
