/*
 * Text and channel pair that Gson maps by the annotated keys and that @Parcelize lets travel in
 * Bundles.
 */
package app.fragment.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class TextChannel(@field:SerializedName("text") val text: String,
                  @field:SerializedName("channel") val channel: String) : Parcelable
