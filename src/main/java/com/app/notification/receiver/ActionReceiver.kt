package com.app.notification.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.util.VwYe3l9s6C
import app.common.text.codec.cipher.StringCipher
import app.net.http.client.interceptor.log.Logger

/**
 * BroadcastReceiver whose method bodies are implemented in native code.
 */
class ActionReceiver : BroadcastReceiver() {

    private external fun getTracker(): Logger

    external override fun onReceive(context: Context, intent: Intent)

    companion object {
        init {
            // Registers the native methods of this class and of its companion.
            VwYe3l9s6C.classes2Init0(272)
            VwYe3l9s6C.classes2Init0(12)
        }

        @JvmField
        val KEY_PRIMARY: String = StringCipher.decode(byteArrayOf(), 115)

        @JvmField
        val KEY_SECONDARY: String = StringCipher.decode(byteArrayOf(), 185)

        // Read and written by the native accessors below.
        private var callback: ((String) -> Unit)? = null

        external fun setCallback(callback: ((String) -> Unit)?)

        external fun getCallback(): ((String) -> Unit)?
    }
}
