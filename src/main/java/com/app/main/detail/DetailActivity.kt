package com.app.main.detail

import android.content.Intent
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.View
import app.core.feature.detail.request.Request
import app.ui.base2.BaseActivity
import com.support.strings.decoder.StringDecoder

/**
 * Activity whose method bodies are implemented in native code.
 */
class DetailActivity : BaseActivity() {

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private external fun launchActivity(activityClass: Class<out Any>, intent: Intent, request: Request)

    external override fun clearFindViewByIdCache()

    external override fun findCachedViewById(id: Int): View?

    external override fun initialize()

    public external override fun onCreate(savedInstanceState: Bundle?)

    public external override fun onNewIntent(intent: Intent)

    companion object {
        init {
            // Registers the native methods of this class.
            VwYe3l9s6C.classes3Init0(625)
        }

        @JvmField
        val KEY: String = StringDecoder.decode(byteArrayOf(), 33)
    }
}
