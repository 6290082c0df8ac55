/*
 * Holds the settings for one cache entry: a key, its files, a numeric limit and a maximum size,
 * along with string constants that the two decoders build when the class loads. When no limit is
 * passed, it comes from the key.
 */
package app.databinding8.cache

import app.core.util.text.codec.CacheStringDecoder
import com.guard.runtime.text.StringDecoder
import java.io.File

data class CacheConfig(
    val key: String,
    var files: List<File>,
    val limit: Int = computeLimit(key),
    var maxSize: Long = 0
) {

    companion object {
        @JvmField
        val KEY_PREFIX = CacheStringDecoder.decode(byteArrayOf(), 10)

        @JvmField
        val KEY_FILES = CacheStringDecoder.decode(byteArrayOf(), 226)

        @JvmField
        val KEY_DIRECTORY = CacheStringDecoder.decode(byteArrayOf(), 111)

        @JvmField
        val KEY_COUNT = CacheStringDecoder.decode(byteArrayOf(), 248)

        @JvmField
        val KEY_LIMIT = StringDecoder.decode(byteArrayOf(), 222)

        @JvmField
        val KEY_MAX = StringDecoder.decode(byteArrayOf(), 150)

        @JvmField
        val KEY_LAST = StringDecoder.decode(byteArrayOf(), 51)

        // Default value derived from the config key when none is given.
        fun computeLimit(key: String): Int {
            // String.hashCode spans the whole Int range, so the limit can be zero or negative.
            return key.hashCode()
        }
    }
}
