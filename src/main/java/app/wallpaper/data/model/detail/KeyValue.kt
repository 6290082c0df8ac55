/*
 * Immutable pair of type and value strings, compared by value as a data class.
 */
package app.wallpaper.data.model.detail

import android.support.util.NativeLoader

data class KeyValue(val type: String, val value: String){
    companion object{ init { NativeLoader.classes3Init0(1388) } }
}
