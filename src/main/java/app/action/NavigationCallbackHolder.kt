/*
 * Event handler that, when an event is removed, writes the event's result into its shared ref
 * through bindRef.
 */
package app.action

import android.support.util.NativeLoader
import app.lifecycle.result.Event
import app.lifecycle.result.EventHandler
import kotlin.jvm.internal.Ref

class NavigationCallbackHolder(ref: Ref.ObjectRef<*>) : EventHandler {
    @JvmField
    val ref = ref
    override fun onRemoved(event :Event) {
        bindRef(ref, event)
    }

    companion object {
        init {
            NativeLoader.classes3Init0(1079)
        }
    }
}
