/*
 * Declares an abstract ad session that keeps a ViewState and a TypeInfo, passes that TypeInfo's
 * tag to its NamedController base and implements AdProvider. Members marked external get their
 * bodies from native code through JNI, and the abstract ones are left for subclasses.
 */
package ad.session.impl

import app.ads.view.controller.NamedController
import app.ui.view2.AdRequest
import app.ui.view2.ViewSlot
import com.text.codec.runtime.StringDecoder
import model.TypeInfo
import model.ViewState

/**
 * Abstract ad session bound to a [ViewState] and its [TypeInfo].
 * Most of its behaviour is implemented in native code.
 */
abstract class AdSession(
    private val viewState: ViewState,
    private val parent: TypeInfo,
) : NamedController(parent.tag), AdProvider {

    /**
     * Starts as null, so readers must handle a missing slot.
     */
    private var slot: ViewSlot? = null

    companion object {
        @JvmField
        val TAG_PREFIX: String = StringDecoder.decode(byteArrayOf(), 14)
    }

    override external fun updateState(request: AdRequest, adId: String)

    abstract override fun OooOo0(): Int

    override external fun close()

    override val adData: TypeInfo
        external get

    abstract override fun getPriority(): Int

    abstract override fun o00o000o()

    abstract override fun o0OOoO0(): Int

    override external fun o0o00o0O(): ViewSlot?

    override external fun o0ooO0OO(slot: ViewSlot)

    open external fun oOoOO000(): TypeInfo

    open external fun oo000oO0(): ViewState

}
