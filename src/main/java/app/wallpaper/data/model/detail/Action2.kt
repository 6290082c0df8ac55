/*
 * Holds one action entry that pairs an Android Intent with a KeyValue target.
 */
package app.wallpaper.data.model.detail

import android.content.Intent
import android.support.util.NativeLoader

/**
 * Only hidden is a var, and it defaults to false.
 */
data class Action2(
    val id: String,
    val title: String,
    val description: String,
    val target: KeyValue,
    val intent:Intent,
    val enabled: Boolean,
    val tag: String,
    val group: String,
    var hidden: Boolean = false
){
        /**
         * Calls NativeLoader once, when the class is first initialized.
         */
        companion object{ init { NativeLoader.classes3Init0(95) } }
}
