package app.proxy.core.common.net

/** HTTP settings of the remote config client (com.tz.gg.appproxy.http.model.impl.AppConfigImpl builds it natively). */
class HttpConfig
