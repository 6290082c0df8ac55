/*
 * Wraps OkHttp calls and carries the ProgressCallback given at construction. intercept has to
 * return a Response for the chain it receives.
 */
package app.data.http

import android.support.util.VwYe3l9s6C
import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp 的进度拦截器。
 */
class ProgressInterceptor(
    private val listener: ProgressCallback
) : okhttp3.Interceptor {
    companion object {
        init {
            VwYe3l9s6C.classes3Init0(402)
        }
    }

    external override fun intercept(chain: Interceptor.Chain): Response
}
