package app.geo.provider.core.coroutine.ip

import app.geo.model.Coordinates
import app.runtime.strings.cipher.support.StringDecoder
import app.serialization.json.annotation.JsonField

data class IpInfo(
    @JsonField("adcode") val adcode: String,
    @JsonField("city") val city: String,
    @JsonField("country") val country: String,
    @JsonField("district") val district: String,
    @JsonField("info") val info: String,
    @JsonField("infocode") val infoCode: String,
    @JsonField("ip") val ip: String,
    @JsonField("isp") val isp: String,
    @JsonField("location") val location: String,
    @JsonField("province") val province: String,
    @JsonField("status") val status: String,
    @JsonField("invTime") val invTime: String = StringDecoder.decode(byteArrayOf(), 81)
) {

    val region: Coordinates
        get() {
            val ll = location.split(StringDecoder.decode(byteArrayOf(), 51)).dropLastWhile { it.isEmpty() }.toTypedArray()
            return Coordinates(ll[0].toDouble(), ll[1].toDouble() )
        }
}
