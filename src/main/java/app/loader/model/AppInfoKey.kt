/*
 * Identifies an app for icon loading by package name, ApplicationInfo or signature. Instances come
 * only from the three companion factories, and equals, hashCode and toString are native.
 */
package app.loader.model

import android.content.pm.ApplicationInfo
import android.support.util.VwYe3l9s6C

class AppInfoKey private constructor() {

	/**
	 * Transient, so serializers that honour the modifier skip these fields; unset fields keep
	 * their empty or null default.
	 */
	@Transient
	var packageName: String = ""

	@Transient
	var applicationInfo: ApplicationInfo? = null

	@Transient
	var signature: String = ""

	external override fun toString(): String

	external override fun hashCode(): Int

	external override fun equals(other: Any?): Boolean

	companion object {

		init {
			// Native class initialisation
			VwYe3l9s6C.classes2Init0(200)
			VwYe3l9s6C.classes2Init0(237)
		}

		@JvmStatic
		external fun fromPackageName(packageName: String): AppInfoKey
		@JvmStatic
		external fun fromApplicationInfo(applicationInfo: ApplicationInfo): AppInfoKey
		@JvmStatic
		external fun fromSignature(signature: String): AppInfoKey
	}
}
