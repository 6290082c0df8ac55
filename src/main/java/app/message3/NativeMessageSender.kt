/*
 * Every EventSink call here is an external method, running in native code rather than Kotlin. The
 * companion's init block is compiled into this class's static initializer, so
 * VwYe3l9s6C.classes3Init0 runs with 197 before any instance exists.
 */
package app.message3

import android.support.util.VwYe3l9s6C

import app.session.params.EventSink

import com.protect.string.codec.StringDecoder

class NativeMessageSender : EventSink {

    external override fun sendEvent(name: String, params: Map<String, String>)

    external override fun onStateChanged(state: Int)

    external override fun onProgress(progress: Int)

    external override fun onError(code: Int)

    external override fun send(message: String)

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(197)
        }

        // Computed once during class initialization from StringDecoder.decode over the byte array
        // and 124. @JvmField exposes it as a plain static field.
        @JvmField
        val DECODED_VALUE = StringDecoder.decode(byteArrayOf(-59, -77, -44, -73, -53, -68, -61, 24, 84), 124)
    }

}
