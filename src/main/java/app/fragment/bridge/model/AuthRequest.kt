package app.fragment.bridge.model

import base.json.mapping.annotations.JsonField

data class AuthRequest(@field:JsonField("appid")
                       val appId: String?,
                       @field:JsonField("code")
                       val code: String)
