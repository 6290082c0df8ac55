package app.events.core.listener.display

import app.events.core.listener.EventData
import app.events.core.listener.EventInfo

/** Told what becomes of an ad of a type. */
interface TypedEventListener {
    fun onUpdate()
    fun onAttach()
    fun onDetach()
    fun onResult(type: EventData)
    fun onFailure(type: EventInfo, data: EventData)
    fun onInfo(type: EventInfo)
}
