/*
 * Builds OkHttpClient and Retrofit instances on demand through native-backed factory methods that
 * take retry and cache flags, a base URL, or an optional builder callback. Built clients go into a
 * String-keyed map that all callers share, and a private method turns the two flags into a String.
 * A single Dispatcher is created lazily on first use. The nested interceptors, proxy selector,
 * logger and ClientConfigurer are types an OkHttpClient.Builder can be fitted with.
 */
package app.net.http

import android.support.util.VwYe3l9s6C
import androidx.collection.ArrayMap
import app.common.text.codec.StringDecoder
import app.model.ValueCallback2
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

object HttpClientProvider {

    init {
        // Registers this class's native methods.
        VwYe3l9s6C.classes3Init0(1687)
    }

    private val encodedLabel = StringDecoder.decode(byteArrayOf(), 0x1e)

    private val clientCache = ArrayMap<String, OkHttpClient>()
    /**
     * lazy calls DispatcherFactory once on first access. In its default synchronized mode it hands
     * every caller the same instance, even when several threads read it for the first time at
     * once.
     */
    private val dispatcherLazy: Lazy<Dispatcher> = lazy(DispatcherFactory)

    external fun <T> oOO00ooO(name: String, type: Class<T>, useRetry: Boolean = false, useCache: Boolean = false): T

    external fun <T> oO0o0OO0(
        baseUrl: String,
        type: Class<T>,
        configurer: ValueCallback2<OkHttpClient.Builder>? = null,
    ): T

    external fun o00o000o(useRetry: Boolean = false, useCache: Boolean = false): OkHttpClient

    private external fun oOooOO0O(useRetry: Boolean, useCache: Boolean): String

    external fun oOooOoOO(configurer: ValueCallback2<OkHttpClient.Builder>? = null): OkHttpClient

    external fun ooOOoo0o(baseUrl: String, client: OkHttpClient): Retrofit

    external fun oO0oOoOo(host: String): String

    private external fun OooOo0(): Dispatcher

    class HeaderInterceptor(private val userAgent: String) : Interceptor {
        external override fun intercept(chain: Interceptor.Chain): Response

        external fun oOooOoOO(): String

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1066)
            }
        }
    }

    class DirectProxySelector : ProxySelector() {
        external override fun select(uri: URI): List<Proxy>
        external override fun connectFailed(uri: URI, sa: SocketAddress, ioe: IOException)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(185)
            }
        }
    }

    /**
     * Carries the two flags as public fields. As a ValueCallback2 of OkHttpClient.Builder, it fits
     * the configurer parameter of oO0o0OO0 and oOooOoOO.
     */
    class ClientConfigurer(
        @JvmField val useRetry: Boolean,
        @JvmField val useCache: Boolean,
    ) : ValueCallback2<OkHttpClient.Builder> {
        external override fun accept(builder: OkHttpClient.Builder)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1867)
            }
        }
    }

    class RetryInterceptor : Interceptor {
        external override fun intercept(chain: Interceptor.Chain): Response

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(1780)
            }
        }
    }

    class MessageLogger : HttpLoggingInterceptor.Logger {
        external override fun log(message: String)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(910)
            }
        }
    }

    /**
     * Because the object is itself a () -> Dispatcher, it is passed straight to lazy above.
     */
    object DispatcherFactory : () -> Dispatcher {
        init {
            VwYe3l9s6C.classes3Init0(1438)
        }

        external override fun invoke(): Dispatcher
    }
}
