package ad.session.impl

import app.ui.view2.ViewSlot
import model.TypeInfo

/** An ad session as the session registry keeps it; the sessions' bodies are native. */
interface AdProvider {
    val adData: TypeInfo

    fun OooOo0(): Int

    fun close()

    fun getPriority(): Int

    fun o00o000o()

    fun o0OOoO0(): Int

    fun o0o00o0O(): ViewSlot?

    fun o0ooO0OO(slot: ViewSlot)
}
