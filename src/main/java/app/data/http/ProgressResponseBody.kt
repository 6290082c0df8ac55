/*
 * Wraps an existing ResponseBody together with a ProgressCallback. The nested ProgressSource
 * forwards reads to a delegate Source while it keeps a running total, the previous count and a
 * link back to its body.
 */
package app.data.http

import android.support.util.VwYe3l9s6C
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source

/**
 * ResponseBody 的装饰类，将读取进度回调给 [ProgressCallback]。
 */
class ProgressResponseBody(
    private val delegateBody: ResponseBody,
    private val listener: ProgressCallback
) : ResponseBody() {
    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1487)
        }
    }

    /**
     * Holds the BufferedSource, which stays null until one has been assigned.
     */
    private var bufferedSource: BufferedSource? = null

    external override fun contentType(): MediaType?

    external override fun contentLength(): Long

    external override fun source(): BufferedSource

    external private fun wrapSource(source: Source): Source

    /**
     * 负责跟踪读取的数据量。
     */
    class ProgressSource(
        delegate: Source,
        val body: ProgressResponseBody
    ) : ForwardingSource(delegate) {
        companion object {
            init {
                VwYe3l9s6C.classes3Init0(464)
            }
        }

        /**
         * The counters start at zero for each ProgressSource, so each wrapped source counts
         * separately.
         */
        var totalRead = 0L
        var lastRead = 0L

        /**
         * Under the okio contract, read returns the number of bytes read, or -1 once the source is
         * exhausted.
         */
        external override fun read(sink: Buffer, byteCount: Long): Long
    }
}
