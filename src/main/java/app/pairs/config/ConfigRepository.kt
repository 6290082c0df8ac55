/*
 * Holds one process-wide store of remote configuration responses, reached through getInstance,
 * which returns the same lazily created instance on every call. Four response kinds (window,
 * report-event, privacy and remote config) each sit in a private MutableLiveData paired with a
 * read-only LiveData view of the same object. Suspending methods cover fetching, updating and
 * clearing, while plain getters and observe methods read or expose the held responses. A 30-minute
 * timeout constant lives in the companion next to a string decoded at class load.
 */
package app.pairs.config

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config.remote.PrivacyConfig
import app.config.remote.RemoteConfig
import app.config.remote.ReportEvent
import app.config.remote.WindowConfig
import app.geo.provider.core.api.model.response.ApiResponse
import app.proxy.core.common.net.config.AppConfigService as ConfigSource
import app.text.StringDecoder
import com.tz.gg.appproxy.http.model.impl.AppConfigImpl
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class ConfigRepository private constructor() {

    companion object {

        /**
         * Built on first access by getInstance; Kotlin's default lazy mode is synchronized, so
         * concurrent first calls still share one instance.
         */
        private val sharedInstance: ConfigRepository by lazy { ConfigRepository() }

        @JvmStatic
        fun getInstance(): ConfigRepository = sharedInstance

        /**
         * Thirty minutes in milliseconds: 30 × 60 × 1000 = 1,800,000.
         */
        private val cacheTimeoutMillis: Long = TimeUnit.MINUTES.toMillis(30)

        // Decoded once when the class is loaded
        private val textValue: String = StringDecoder.decode(
            byteArrayOf(
                118, 56, 43, 57, 56, 53, 84, 69, 115, 72, 73, 49, 70, 69, 101, 119, 109, 98, 83, 122,
                86, 103, 61, 61, 10
            ),
            127
        )
    }

    /**
     * AppConfigImpl is constructed only when the value is first read, and that same object is
     * returned on each later read.
     */
    private val configLazy: Lazy<AppConfigImpl> = lazy { AppConfigImpl() }
    /**
     * These holders are vars, while the read-only views below capture the holder present at
     * construction, so assigning a new holder here would leave those views pointing at the old
     * one.
     */
    private var settingsState = MutableLiveData<ApiResponse<WindowConfig>>()
    private var repositoryState = MutableLiveData<ApiResponse<ReportEvent>>()
    private var accountState = MutableLiveData<ApiResponse<PrivacyConfig>>()
    private var tokenState = MutableLiveData<ApiResponse<RemoteConfig>>()
    /**
     * Each view is the same object as its mutable counterpart, typed as LiveData, so code handed a
     * view can observe responses but cannot post them.
     */
    private val settingsLive: LiveData<ApiResponse<WindowConfig>> = settingsState
    private val repositoryLive: LiveData<ApiResponse<ReportEvent>> = repositoryState
    private val accountLive: LiveData<ApiResponse<PrivacyConfig>> = accountState
    private val tokenLive: LiveData<ApiResponse<RemoteConfig>> = tokenState

    private fun configSource(): ConfigSource = TODO()

    suspend fun fetchRemoteConfig(): RemoteConfig = TODO()

    suspend fun applyUpdates(targets: List<Any>): Boolean = TODO()

    suspend fun checkAccount(): Boolean = TODO()

    fun observeRepository(): LiveData<ApiResponse<ReportEvent>> = TODO()

    fun getRepositoryResponse(): ApiResponse<ReportEvent> = TODO()

    fun observeSettings(): LiveData<ApiResponse<WindowConfig>> = TODO()

    fun getSettingsResponse(): ApiResponse<WindowConfig> = TODO()

    fun observeToken(): LiveData<ApiResponse<RemoteConfig>> = TODO()

    fun getTokenResponse(): ApiResponse<RemoteConfig> = TODO()

    fun observeAccount(): LiveData<ApiResponse<PrivacyConfig>> = TODO()

    fun getAccountResponse(): ApiResponse<PrivacyConfig> = TODO()

    fun getWindowConfig(): WindowConfig = TODO()

    fun getReportEvent(): ReportEvent = TODO()

    fun getRemoteConfig(): RemoteConfig = TODO()

    suspend fun loadToken(): RemoteConfig = TODO()

    fun getPrivacyConfig(): PrivacyConfig = TODO()

    suspend fun updateToken(force: Boolean = false): Boolean = TODO()

    suspend fun updateAccount(force: Boolean = false): Boolean = TODO()

    fun getTimeout(): Long = TODO()

    suspend fun clearCache(flag: Boolean = false): Boolean = TODO()
}
