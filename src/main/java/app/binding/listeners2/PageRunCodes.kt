package app.binding.listeners2

import android.support.util.VwYe3l9s6C
import app.json.JsonField

data class PageRunCodes(
    @field:JsonField("homePageRunCode") val homePageRunCode: String,
    @field:JsonField("detailPageRunCode") val detailPageRunCode: String,
) {
    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1885)
        }
    }
}
