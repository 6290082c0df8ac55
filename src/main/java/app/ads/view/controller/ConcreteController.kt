/*
 * A controller built from a TypeInfo that also receives typed events. Its description string ends
 * with adData.getName() followed by a closing bracket. The constructor takes a session value from
 * the SessionManager singleton and uses it as the delay for JobHost.schedule.
 */
package app.ads.view.controller

import android.support.util.VwYe3l9s6C
import app.ads.nativeview.SessionManager
import model.TypeInfo
import app.events.core.listener.EventData
import app.events.core.listener.EventInfo
import app.events.core.listener.display.TypedEventListener
import app.util.text.codec.strings.EncodedStrings

open class ConcreteController(
    adData: TypeInfo
) : BaseController(), TypedEventListener {

    private val adData: TypeInfo =
        adData

    private val description: String =
        "${EncodedStrings.decode(byteArrayOf(), 174)}${adData.getName()}]"

    override external fun onUpdate()

    override external fun onAttach()

    override external fun onDetach()

    override external fun onResult(type: EventData)

    override external fun onFailure(type: EventInfo, data: EventData)

    override external fun onInfo(type: EventInfo)

    /**
     * This block runs after the superclass constructors and this class's property initializers. A
     * job is therefore scheduled as soon as the controller is created.
     */
    init {
        schedule(SessionManager.getInstance().getSession(adData))
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1717)
        }
    }
}
