/*
 * Immutable pair of strings serving as the archive stream loader's key; it is built only through
 * of, with native equals, hashCode and toString.
 */
package app.loader.model

import android.support.util.VwYe3l9s6C

class StringPairKey private constructor(
	val first: String,
	val second: String
) {

	external override fun equals(other: Any?): Boolean

	external override fun hashCode(): Int

	external override fun toString(): String

	companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(261)
      VwYe3l9s6C.classes2Init0(41)
    }

    @JvmStatic
    external fun of(first: String, second: String): StringPairKey
  }
}
