package app.geo.provider.core.api.model.response

import app.serialization.json.annotation.JsonField

class WeatherResponse<T> {
    @JsonField("status")
    var status = ""

    @JsonField("apiVersion")
    var apiVersion = ""

    @JsonField("apiStatus")
    var apiStatus = ""

    @JsonField("lang")
    var lang = ""

    @JsonField("unit")
    var unit = ""

    @JsonField("")
    var code = 0

    @JsonField("timeZone")
    var timeZone = ""

    @JsonField("serverTime")
    var serverTime = 0L

    @JsonField("location")
    var location = floatArrayOf(0f, 0f)

    @JsonField("result")
    var result: T? = null
}
