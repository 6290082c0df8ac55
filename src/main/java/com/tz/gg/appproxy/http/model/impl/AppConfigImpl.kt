/*
 * Implements AppConfigService for report-event, privacy, window and remote configs plus type tags,
 * with every member body supplied outside Kotlin. Each config kind has a fetch, a cached read and
 * a save; report-event, remote and window configs also have a default read. A Gson and an
 * HttpConfig are built lazily through two singleton function objects. A companion holds a
 * shared-preferences name and string keys, each computed once when the companion loads.
 */
package com.tz.gg.appproxy.http.model.impl

import android.support.util.VwYe3l9s6C
import app.cache.SessionManager
import app.proxy.core.common.net.HttpConfig
import app.proxy.core.common.net.config.AppConfigService
import app.geo.provider.core.api.model.response.ApiResponse
import app.net.model.TypeTag
import app.config.remote.PrivacyConfig
import app.config.remote.RemoteConfig
import app.config.remote.ReportEvent
import app.config.remote.WindowConfig
import com.protect.strings.codec.StringDecoder
import com.google.gson.Gson
import okhttp3.OkHttpClient

// Method bodies are native; they are registered through VwYe3l9s6C when each class is initialised.
class AppConfigImpl : AppConfigService {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so once GsonProviderLambda returns
     * successfully every later read shares that one Gson.
     */
    private val gsonLazy = lazy(GsonProviderLambda)

    /**
     * Yields an HttpConfig, not a client, built by HttpClientLambda under the same synchronized
     * lazy rules.
     */
    private val httpClientLazy = lazy(HttpClientLambda)

    private external fun gson(): Gson

    private external fun httpConfig(): HttpConfig

    private external fun enabled(): Boolean

    external override suspend fun getReportEvent(): ApiResponse<ReportEvent>

    external override suspend fun getPrivacyConfig(): ApiResponse<PrivacyConfig>

    external override suspend fun getWindowConfig(): ApiResponse<WindowConfig>

    external override suspend fun saveWindowConfig(config: ApiResponse<WindowConfig>): Boolean

    external override suspend fun getRemoteConfig(): ApiResponse<RemoteConfig>

    external override suspend fun saveReportEvent(event: ApiResponse<ReportEvent>): Boolean

    external override suspend fun getReportEventCached(): ApiResponse<ReportEvent>

    /**
     * This is the only non-suspending override here, so it can be called outside a coroutine.
     */
    external override fun getCacheTime(): Long

    external override suspend fun savePrivacyConfig(config: ApiResponse<PrivacyConfig>): Boolean

    external override suspend fun getRemoteConfigCached(): ApiResponse<RemoteConfig>

    external override suspend fun getTypeTags(): ApiResponse<List<TypeTag>>

    external override suspend fun getPrivacyConfigCached(): ApiResponse<PrivacyConfig>

    external override suspend fun getReportEventDefault(): ApiResponse<ReportEvent>

    external override suspend fun getWindowConfigCached(): ApiResponse<WindowConfig>

    /**
     * Unlike the other save methods, which return a Boolean, this one returns an ApiResponse.
     */
    external override suspend fun saveTypeTags(tags: List<Any>): ApiResponse<Any>

    external override suspend fun saveRemoteConfig(config: ApiResponse<RemoteConfig>): Boolean

    external override suspend fun getRemoteConfigDefault(): ApiResponse<RemoteConfig>

    external override suspend fun getWindowConfigDefault(): ApiResponse<WindowConfig>

    companion object {
        // Companion initialisers run in textual order, so these calls finish before the properties
        // below are computed and before sharedPrefsName() can be reached.
        init {
            VwYe3l9s6C.classes4Init0(97)
            VwYe3l9s6C.classes4Init0(1046)
        }

        // Read once from the SessionManager singleton; as a val it stays fixed for the life of the
        // process.
        private val sharedPrefsName: String = SessionManager.instance.prefsName()
        // @JvmField makes this a public static field on AppConfigImpl itself, readable from Java
        // without a getter, while the other keys stay private.
        @JvmField
        val advDataKey: String = StringDecoder.decode(byteArrayOf(), 42)
        private val autoDataKey: String = StringDecoder.decode(byteArrayOf(), 240)
        private val configKey: String = StringDecoder.decode(byteArrayOf(), 236)
        private val defaultConfigKey: String = StringDecoder.decode(byteArrayOf(), 27)
        private val rankDelayKey: String = StringDecoder.decode(byteArrayOf(), 68)

        external fun sharedPrefsName(): String
    }

    /**
     * This stateless singleton serves only as the initializer for gsonLazy.
     */
    private object GsonProviderLambda : Function0<Gson> {
        init {
            VwYe3l9s6C.classes4Init0(1169)
        }

        external override fun invoke(): Gson
    }

    private object HttpClientLambda : Function0<HttpConfig> {
        init {
            VwYe3l9s6C.classes4Init0(1095)
        }

        external override fun invoke(): HttpConfig

        @JvmStatic
        private external fun configureClient(builder: OkHttpClient.Builder)
    }
}
