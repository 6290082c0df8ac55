/*
 * Gson-mapped pair of a nullable app id and a required code, keyed by the annotated JSON names.
 */
package app.fragment.bridge.model

import com.google.gson.annotations.SerializedName

data class AuthRequest(@field:SerializedName("appid")
                       val appId: String?,
                       @field:SerializedName("code")
                       val code: String)
