/*
 * Adapts a callback taking a String, a ViewOwner and a ViewState into a ValueCallback2 of
 * TaggedValue<ViewState>, holding a name beside it, and accept's body is native.
 */
package app.callback.listener

import android.support.util.VwYe3l9s6C
import app.ad.banner.view.cache.TaggedValue
import app.base.ViewOwner
import model.ViewState
import app.model.ValueCallback2

class StringCallback(
    private val name: String,
    private val callback: (String, ViewOwner, ViewState) -> Unit,
) : ValueCallback2<TaggedValue<ViewState>> {
    external override fun accept(t: TaggedValue<ViewState>)

    companion object {
        init {
            // Binds the native bodies of this class's external members.
            VwYe3l9s6C.classes3Init0(664)
        }
    }
}
