/*
 * Gson-mapped wallpaper record, also nested as a Tile's action, whose JSON keys match its property
 * names.
 */
package app.wallpaper.data.model.detail

import android.support.util.NativeLoader
import com.google.gson.annotations.SerializedName

/**
 * All five properties default to empty strings, so absent JSON keys stay empty rather than null.
 */
data class Wallpaper(
    @SerializedName("wallpaperUrl") var wallpaperUrl:String = "",
    @SerializedName("wallpaperText") var wallpaperText:String = "",
    @SerializedName("type") var type:String = "",
    @SerializedName("value") var value:String = "",
    @SerializedName("category") var category:String = ""
){
    companion object{ init { NativeLoader.classes3Init0(1282) } }
}
