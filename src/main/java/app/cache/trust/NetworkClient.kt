package app.cache.trust

import ad.callbacks.RewardVideoOwner
import android.support.util.VwYe3l9s6C
import javax.net.ssl.SSLSocketFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class NetworkClient private constructor() {

    private val owners = HashMap<String, RewardVideoOwner>()
    private var httpClient: OkHttpClient? = null
    private var headerMap: HashMap<String, String>? = null

    external fun getHeaders(): HashMap<String, String>?

    external fun setHeaders(headers: HashMap<String, String>?)

    external fun init()

    private external fun createInterceptor(): Interceptor

    private external fun createSslSocketFactory(): SSLSocketFactory

    external fun <T> create(url: String, service: Class<T>): T

    private external fun ownerFor(key: String): RewardVideoOwner

    object InstanceHolder {
        init {
            VwYe3l9s6C.classes3Init0(1174)
        }

        private val client = NetworkClient()

        external fun obtain(): NetworkClient
    }

    companion object {
        init {
            // Binds the native implementations of this class and its companion.
            VwYe3l9s6C.classes3Init0(373)
            VwYe3l9s6C.classes3Init0(1719)
        }

        @JvmStatic
        external fun getInstance(): NetworkClient
    }
}
