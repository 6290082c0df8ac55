/*
 * A subclass of WorkTaskBase whose overrides of isEnabled, tag, getDelay and awaitReady each just
 * return the superclass result, so apart from its TAG constant it behaves as WorkTaskBase.
 */
package app.status.provider

import app.info.scheduler.WorkTaskBase
import app.shared.text.codec.strings.TextDecoder

class StatusProvider : WorkTaskBase() {

    companion object {
        @JvmField
        val TAG: String = TextDecoder.decode(byteArrayOf(), 91)
    }

    override fun isEnabled(): Boolean {
        return super.isEnabled()
    }

    override val tag: String
        get() = super.tag

    override fun getDelay(attempt: Int): Long {
        return super.getDelay(attempt)
    }

    override suspend fun awaitReady(): Boolean {
        return super.awaitReady()
    }
}
