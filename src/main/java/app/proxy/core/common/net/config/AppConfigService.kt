package app.proxy.core.common.net.config

import app.config.remote.PrivacyConfig
import app.config.remote.RemoteConfig
import app.config.remote.ReportEvent
import app.config.remote.WindowConfig
import app.geo.provider.core.api.model.response.ApiResponse
import app.net.model.TypeTag

/** The remote app config: fetched, cached and default values of each config part, and saving them. */
interface AppConfigService {
    suspend fun getReportEvent(): ApiResponse<ReportEvent>
    suspend fun getPrivacyConfig(): ApiResponse<PrivacyConfig>
    suspend fun getWindowConfig(): ApiResponse<WindowConfig>
    suspend fun saveWindowConfig(config: ApiResponse<WindowConfig>): Boolean
    suspend fun getRemoteConfig(): ApiResponse<RemoteConfig>
    suspend fun saveReportEvent(event: ApiResponse<ReportEvent>): Boolean
    suspend fun getReportEventCached(): ApiResponse<ReportEvent>
    fun getCacheTime(): Long
    suspend fun savePrivacyConfig(config: ApiResponse<PrivacyConfig>): Boolean
    suspend fun getRemoteConfigCached(): ApiResponse<RemoteConfig>
    suspend fun getTypeTags(): ApiResponse<List<TypeTag>>
    suspend fun getPrivacyConfigCached(): ApiResponse<PrivacyConfig>
    suspend fun getReportEventDefault(): ApiResponse<ReportEvent>
    suspend fun getWindowConfigCached(): ApiResponse<WindowConfig>
    suspend fun saveTypeTags(tags: List<Any>): ApiResponse<Any>
    suspend fun saveRemoteConfig(config: ApiResponse<RemoteConfig>): Boolean
    suspend fun getRemoteConfigDefault(): ApiResponse<RemoteConfig>
    suspend fun getWindowConfigDefault(): ApiResponse<WindowConfig>
}
