/*
 * Holds a single HandlerThread named "livedata_ext_io". It is created and started on the first
 * getThread call and then shared by every later caller, and nothing here ever quits it.
 */
package app.net.http.client.interceptor.util

import android.os.HandlerThread
import android.support.util.VwYe3l9s6C

object HandlerThreadHolder {
    init {
        VwYe3l9s6C.classes2Init0(229)
    }

    /**
     * The default lazy mode is synchronized, so concurrent first calls still create and start only
     * one thread.
     */
    private val threadLazy = lazy { createThread() }
    private fun createThread(): HandlerThread {
        // 创建一个子线程
        val thread = HandlerThread("livedata_ext_io")
        // 启动线程
        thread.start()
        return thread
    }

    fun getThread(): HandlerThread {
        return threadLazy.value
    }
}
