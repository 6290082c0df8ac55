/*
 * Gson maps an IP lookup reply onto this record, keeping every field as a raw string.
 */
package app.geo.provider.core.coroutine.ip

import app.geo.model.Coordinates
import app.runtime.strings.cipher.support.StringDecoder
import com.google.gson.annotations.SerializedName

data class IpInfo(
    @SerializedName("adcode") val adcode: String,
    @SerializedName("city") val city: String,
    @SerializedName("country") val country: String,
    @SerializedName("district") val district: String,
    @SerializedName("info") val info: String,
    @SerializedName("infocode") val infoCode: String,
    @SerializedName("ip") val ip: String,
    @SerializedName("isp") val isp: String,
    @SerializedName("location") val location: String,
    @SerializedName("province") val province: String,
    @SerializedName("status") val status: String,
    @SerializedName("invTime") val invTime: String = StringDecoder.decode(byteArrayOf(), 81)
) {

    /**
     * Recomputed on each read: location is split on a decoded separator, trailing empty pieces are
     * dropped, and the first two pieces become the two Coordinates values.
     */
    val region: Coordinates
        get() {
            val ll = location.split(StringDecoder.decode(byteArrayOf(), 51)).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Fewer than two pieces throws an index exception, and a non-numeric piece throws
            // NumberFormatException.
            return Coordinates(ll[0].toDouble(), ll[1].toDouble() )
        }
}
