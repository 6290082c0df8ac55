package com.solrivex.bridge

import android.support.util.NativeLoader
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreSupplier(@JvmField val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    external override fun invoke(): ViewModelStore

    companion object {
        init {
            NativeLoader.classes3Init0(1616)
        }
    }
}
