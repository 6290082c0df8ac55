/*
 * Logs each removed event through ModuleConfig, with a message that combines the stored value, the
 * tag and the event's message. After logging, it passes the event's result back through a shared
 * ObjectRef.
 */
package app.databinding2

import app.core.common.log.ModuleConfig
import app.lifecycle.result.Event
import app.lifecycle.result.EventHandler
import app.text.append.core.ByteStringBuilderDecoder
import app.text.decode.core.impl.TextDecoder
import com.guard.runtime.strings.StringDecoder
import kotlin.jvm.internal.Ref

class ValueLogger(
    private val value: Any,
    private val tag: String,
    private val resultRef: Ref.ObjectRef<Any?>
) : EventHandler {
    override fun onRemoved(event: Event) {
        val logTag = StringDecoder.decode(byteArrayOf(), 131)
        val builder = StringBuilder()
        builder.append(StringDecoder.decode(byteArrayOf(), 121))
        builder.append(value)
        ByteStringBuilderDecoder.appendDecoded(byteArrayOf(), 189, builder, tag)
        ModuleConfig.log(
                logTag,
                builder.append(TextDecoder.decode(byteArrayOf(), 213)).append(event.message).toString()
        )
        // Writing the result into resultRef lets whoever created this handler read it after the
        // callback returns.
        resultRef.element = event.result
    }
}
