/*
 * A controller identified by a string key that listens for named events: show, hide, start, stop,
 * data and error. The key comes from the constructor argument and is joined into a tag that ends
 * with a closing bracket. setTarget, setKey and every event handler are external, and both setters
 * decode a default argument when the caller passes nothing.
 */
package app.ads.view.controller

import android.support.util.VwYe3l9s6C
import app.events.core.listener.EventData
import app.events.core.listener.EventInfo
import app.events.core.listener.display.NamedEventListener
import app.util.text.codec.strings.EncodedStrings
import com.runtime.strings.codec.StringDecoder

open class NamedController(
    initialKey: String
) : BaseController(), NamedEventListener {

    private val key: String = initialKey

    private val tag: String =
        "${StringDecoder.decode(byteArrayOf(), 104)}$key]"

    external fun setTarget(target: String = EncodedStrings.decode(byteArrayOf(), 156))

    external fun setKey(key: String = StringDecoder.decode(byteArrayOf(), 134))

    override external fun onHide(type: EventInfo)

    override external fun onShow(type: EventInfo)

    override external fun onData(type: EventData)

    override external fun onStart(type: EventInfo)

    override external fun onStop(type: EventInfo)

    override external fun onError(type: EventInfo, data: EventData)

    override external fun onUpdate()

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1148)
        }
    }
}
