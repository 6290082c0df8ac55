package app.events.core.listener.display

import app.events.core.listener.EventData
import app.events.core.listener.EventInfo

/** Told what becomes of an ad shown under a name. */
interface NamedEventListener {
    fun onHide(type: EventInfo)
    fun onShow(type: EventInfo)
    fun onData(type: EventData)
    fun onStart(type: EventInfo)
    fun onStop(type: EventInfo)
    fun onError(type: EventInfo, data: EventData)
    fun onUpdate()
}
