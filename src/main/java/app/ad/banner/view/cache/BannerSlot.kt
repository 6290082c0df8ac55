/*
 * Describes one banner slot. The constructor fields take part in equals, hashCode and copy, while
 * the mutable level, position, binder, listener, note and extras declared in the body do not.
 * Extras form a string-keyed map that is created only when first written.
 */
package app.ad.banner.view.cache

import android.graphics.Bitmap
import android.support.util.VwYe3l9s6C
import android.view.View
import android.view.ViewGroup
import app.core.text.codec.util.TextDecoder
import app.model.BiCallback
import com.guard.text.codec.StringDecoder

data class BannerSlot(

    val type: Int,
    val title: String,
    val subtitle: String,
    val view: View,
    val count: Int,
    val tags: List<String>?,
    val url: String,
    val action: String,
    val image: Bitmap?
) {

    companion object {

        /**
         * These are candidate values for type, but nothing in this class checks that type matches
         * one of them.
         */
        const val SLOT_TYPE_1 = 1
        const val SLOT_TYPE_2 = 2
        const val SLOT_TYPE_3 = 3
        const val SLOT_TYPE_4 = 4

        // Native class initialisation, run before the other static fields.
        init {
            VwYe3l9s6C.classes3Init0(174)
        }

        @JvmField
        val KEY_1 = StringDecoder.decode(byteArrayOf(), 45)
        @JvmField
        val KEY_2 = StringDecoder.decode(byteArrayOf(), 248)
        @JvmField
        val KEY_3 = TextDecoder.decode(byteArrayOf(), 182)
        @JvmField
        val KEY_4 = TextDecoder.decode(byteArrayOf(), 131)
        @JvmField
        val KEY_5 = TextDecoder.decode(byteArrayOf(), 215)
        @JvmField
        val KEY_6 = TextDecoder.decode(byteArrayOf(), 248)
        @JvmField
        val KEY_7 = TextDecoder.decode(byteArrayOf(), 255)
        @JvmField
        val KEY_8 = StringDecoder.decode(byteArrayOf(), 117)
        @JvmField
        val KEY_9 = TextDecoder.decode(byteArrayOf(), 242)
    }

    /**
     * Body properties are left out of equals, hashCode, toString and copy, so a copy starts them
     * at defaults, such as level 0 and an empty note.
     */
    var level: Int = 0

    var position: Int = 0

    var binder: BiCallback<ViewGroup, List<View>>? = null

    var listener: View.OnClickListener? = null

    var note: String = ""

    /**
     * Stays null until the first putExtra, so slots that never use extras hold no map.
     */
    private var extras: MutableMap<String, Any?>? = null

    /**
     * Returns null for a missing key, a key stored with null, or when no extra was ever set.
     */
    fun getExtra(key: String): Any? {
        return extras?.get(key)
    }

    // Creates the extras map on first use.
    fun putExtra(key: String, value: Any?) {
        val map = extras ?: mutableMapOf<String, Any?>().also { extras = it }
        // Writing an existing key replaces its earlier value.
        map[key] = value
    }
}
