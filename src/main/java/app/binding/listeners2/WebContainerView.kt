/*
 * Provides an abstract ConstraintLayout container that inflates a web layout into itself when
 * constructed and exposes a WebView and a TextSink through accessors whose bodies, like most
 * methods here, are native. The nested ChromeClient and WebPageClient each keep a reference to a
 * container for their WebView callbacks. Java and other outside code reach the private loaded flag
 * through the companion's static setLoaded and isLoaded.
 */
package app.binding.listeners2

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.support.util.VwYe3l9s6C
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import app.ui.viewmodel.ViewModelConstraintLayout
import ui.binding.page.WebLayoutBinding

abstract class WebContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewModelConstraintLayout(context, attrs) {
    private var currentIWebView: TextSink? = null

    /**
     * Starts false, and the companion's setLoaded can write it because a companion shares its
     * enclosing class's private access.
     */
    private var loaded = false

    private var imageView: ImageView? = null

    @JvmField
    var views = mutableMapOf<Int, View>()

    /**
     * Inflating with attachToParent set to true adds the layout's views as children of this
     * container during construction, after the fields declared above are initialized.
     */
    private val binding: WebLayoutBinding = WebLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val webView: WebView
        external get

    var iWebView: TextSink?
        external get
        external set

    private external fun initWebView()

    external override fun initViews()

    external override fun findCachedView(id: Int): View?

    external fun addToContainer(container: ViewGroup)

    external override fun onViewReady()

    external override fun loadData()

    external fun removeFromContainer(container: ViewGroup)

    class ChromeClient(
        val container: WebContainerView,
    ) : WebChromeClient() {

        external override fun onProgressChanged(
            view: WebView?,
            newProgress: Int,
        )

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(476)
            }
        }
    }

    class WebPageClient(
        val container: WebContainerView,
        val view: WebView,
    ) : WebViewClient() {

        external override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?,
        )

        external override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?,
        )

        /**
         * The WebResourceRequest form is called on API 24 and later, and the String form below is
         * the deprecated one that earlier versions call.
         */
        external override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?,
        ): Boolean

        external override fun shouldOverrideUrlLoading(
            view: WebView?,
            url: String?,
        ): Boolean

        external override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?,
        )

        external override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?,
        )

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(403)
            }
        }
    }

    companion object {
        init {
            // Binds the native bodies of this class's external members.
            VwYe3l9s6C.classes3Init0(1527)
        }

        @JvmStatic
        fun setLoaded(
            view: WebContainerView,
            loaded: Boolean,
        ) {
            view.loaded = loaded
        }

        @JvmStatic
        fun isLoaded(view: WebContainerView) = view.loaded
    }
}
