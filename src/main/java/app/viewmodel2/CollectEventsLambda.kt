package app.viewmodel2

import app.appinfo.AppInfo

// 将应用条目发送到 events 流的挂起代码块
internal fun StateViewModel.eventPublisher(): suspend (AppInfo) -> Unit = { info ->
    events.emit(info)
}
