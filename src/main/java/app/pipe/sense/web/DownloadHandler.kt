package app.pipe.sense.web

import android.support.util.VwYe3l9s6C
import android.webkit.DownloadListener
import kotlin.jvm.internal.Lambda

class DownloadHandler : DownloadListener {

    private val webService: WebService by lazy(WebServiceProvider)

    external override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    )

    // Supplies the web service on first access
    object WebServiceProvider : Lambda<WebService>(0), Function0<WebService> {
        init {
            VwYe3l9s6C.classes4Init0(560)
        }

        external override fun invoke(): WebService
    }

    companion object {
        init {
            VwYe3l9s6C.classes4Init0(57)
        }
    }
}
