/*
 * Adapts a StateObserver to LifecycleEventObserver by passing every lifecycle event, with its
 * source, straight to the wrapped target.
 */
package app.rx.lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleEventForwarder(target: StateObserver) :
    LifecycleEventObserver {
    val target: StateObserver = target

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        this.target.onStateChanged(source, event)
    }

    /**
     * Equality, hash and text all come from the target, so two forwarders wrapping the same target
     * act as one key in hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        return other is LifecycleEventForwarder && target == other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun toString(): String {
        return target.toString()
    }
}
