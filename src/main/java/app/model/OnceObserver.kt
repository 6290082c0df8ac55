package app.model

import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An [Observer] wrapper that forwards only the first value it receives
 * to [observer].
 *
 * Thread-safe via [AtomicBoolean.compareAndSet].
 */
class OnceObserver<T>(private val observer: Observer<T>) : Observer<T> {

    private val pending = AtomicBoolean(true)

    override fun onChanged(value: T) {
        if (pending.compareAndSet(true, false)) observer.onChanged(value)
    }
}
