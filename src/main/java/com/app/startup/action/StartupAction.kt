package com.app.startup.action

import android.app.Application
import android.support.util.NativeLoader
import com.core.launch.starter.AppStarter
import kotlin.jvm.internal.Lambda

class StartupAction(
    @JvmField val starter: AppStarter,
    @JvmField val application: Application
) : Lambda<Boolean?>(1), Function1<Boolean, Boolean?> {
    override fun invoke(p1: Boolean): Boolean? {
        return oOooOoOO(p1)
    }

    external fun oOooOoOO(p0: Boolean): Boolean?

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes3Init0(844)
        }

        @JvmStatic
        private external fun o0O0ooOO(starter: AppStarter, application: Application, code: Int)

        @JvmStatic
        fun runInit(starter: AppStarter, application: Application, code: Int) {
            o0O0ooOO(starter, application, code)
        }
    }
}
