package app.fragment.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import base.json.mapping.annotations.JsonField

@Parcelize
data class TextChannel(@field:JsonField("text") val text: String,
                  @field:JsonField("channel") val channel: String) : Parcelable
