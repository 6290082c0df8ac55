/*
 * Gson maps the JSON keys homePageRunCode and detailPageRunCode onto two non-null strings, and the
 * companion runs one setup call when the class loads.
 */
package app.binding.listeners2

import android.support.util.VwYe3l9s6C
import com.google.gson.annotations.SerializedName

data class PageRunCodes(
    @field:SerializedName("homePageRunCode") val homePageRunCode: String,
    @field:SerializedName("detailPageRunCode") val detailPageRunCode: String,
) {
    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1885)
        }
    }
}
