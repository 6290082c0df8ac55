package com.solrivex.bridge

import android.support.util.NativeLoader
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityFactorySupplier(@JvmField val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    external override fun invoke(): ViewModelProvider.Factory

    companion object {
        init {
            NativeLoader.classes3Init0(853)
        }
    }
}
