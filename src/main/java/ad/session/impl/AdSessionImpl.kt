/*
 * Provides the concrete session. It takes a ViewState, a TypeInfo and a callback over AdRequest
 * and String, forwards the first two to AdSession, and overrides every abstract member with an
 * external one, so all behaviour runs natively.
 */
package ad.session.impl

import app.model.BiCallback
import app.ui.view2.AdRequest
import app.ui.view2.ViewSlot
import model.TypeInfo
import model.ViewState
import text.decoding.runtime.support.core.SecondaryStringDecoder

/**
 * Concrete ad session. Its behaviour is implemented in native code.
 */
internal class AdSessionImpl(
    private val viewState: ViewState,
    private val typeInfo: TypeInfo,
    private val callback: BiCallback<AdRequest, String>,
) : AdSession(viewState, typeInfo) {

    /**
     * This runs during construction and calls the external oOoOO000(), so the native library must
     * already be loaded when an instance is created. The result is the decoded prefix, that
     * TypeInfo's tag and a closing bracket.
     */
    private val tag: String = SecondaryStringDecoder.decode(byteArrayOf(), 174) + oOoOO000().tag + "]"

    private external fun oo0oo0Oo(request: AdRequest)

    override external fun OooOo0(): Int

    override external fun close()

    override external fun getPriority(): Int

    override external fun o00o000o()

    override external fun o0OOoO0(): Int

    override external fun updateState(request: AdRequest, adUnit: String)

    override external fun o0ooO0OO(slot: ViewSlot)

    override external fun oOoOO000(): TypeInfo

    override external fun oo000oO0(): ViewState

}
