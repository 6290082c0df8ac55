package com.hyr.dxq

import app.base.AppStateHolder
import app.base.BaseApplication

/** The application the manifest names. */
class DxqApplication : BaseApplication() {

    override fun createAppState(): AppStateHolder = DxqAppStateHolder(this)
}
