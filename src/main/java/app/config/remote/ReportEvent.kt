package app.config.remote

/** One part of the remote app config (com.tz.gg.appproxy.http.model.impl.AppConfigImpl); nothing in Java or Kotlin reads its members. */
class ReportEvent
