package com.hyr.dxq

import android.app.Application
import ads.agent.core.bridge.AdBannerManager
import app.base.AppStateHolder
import app.provider.api.RouterRegistry
import com.obfuscation.runtime.strings.StringDecoder

/** The application's state: it tracks the activities that start and resume. */
class DxqAppStateHolder(application: Application) : AppStateHolder(application) {

    val activityTracker = ActivityTracker()

    override fun getChannelName() = "default"

    override fun init() {
        getCurrentApplication().registerActivityLifecycleCallbacks(activityTracker)
        AdBannerManager.getInstance().init(getCurrentApplication())
        // the host module's routes, as RouterRegistry.initModule names it
        RouterRegistry.loadModule(StringDecoder.decode(byteArrayOf(), 96), false)
    }
}
