/*
 * Holds one API response as an integer status code with an optional message and payload. Both
 * message and data default to null. The companion supplies the status constants and factory
 * functions for building results.
 */
package app.data.http

import android.support.util.VwYe3l9s6C

/**
 * 统一的 API 响应模型。
 */
data class ApiResult<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null
) {
    companion object {
        const val CODE_OK = 0
        const val CODE_UNKNOWN = -1

        /**
         * Runs once, when the companion is first initialized, before any of its members are used.
         */
        init {
            VwYe3l9s6C.classes3Init0(1018)
            VwYe3l9s6C.classes3Init0(1067)
        }

        external fun <T> success(data: T): ApiResult<T>

        /**
         * The code defaults to CODE_UNKNOWN when a caller omits it.
         */
        external fun <T> error(code: Int = CODE_UNKNOWN, message: String? = null): ApiResult<T>
    }
}
