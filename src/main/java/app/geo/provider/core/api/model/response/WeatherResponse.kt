/*
 * Envelope that Gson fills from a JSON reply: each metadata field starts at an empty or zero
 * default that stays when its key is absent, and the payload of type T lands in result.
 */
package app.geo.provider.core.api.model.response

import com.google.gson.annotations.SerializedName

class WeatherResponse<T> {
    @SerializedName("status")
    var status = ""

    @SerializedName("apiVersion")
    var apiVersion = ""

    @SerializedName("apiStatus")
    var apiStatus = ""

    @SerializedName("lang")
    var lang = ""

    @SerializedName("unit")
    var unit = ""

    @SerializedName("code")
    var code = 0

    @SerializedName("timeZone")
    var timeZone = ""

    @SerializedName("serverTime")
    var serverTime = 0L

    @SerializedName("location")
    var location = floatArrayOf(0f, 0f)

    @SerializedName("result")
    var result: T? = null
}
