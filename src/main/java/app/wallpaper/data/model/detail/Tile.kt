/*
 * Gson-mapped tile record; the JSON keys id, url, desc, label and action fill the item properties.
 */
package app.wallpaper.data.model.detail

import android.support.util.NativeLoader
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument constructor exists; action nests a Wallpaper or
 * stays null.
 */
data class Tile(
    @SerializedName("id") var itemId:String = "",
    @SerializedName("url") var itemUrl: String = "",
    @SerializedName("desc") var itemDesc:String = "",
    @SerializedName("label") var itemLabel:String = "",
    @SerializedName("action") var itemAction: Wallpaper? = null
){
    companion object{ init { NativeLoader.classes3Init0(342) } }
}
