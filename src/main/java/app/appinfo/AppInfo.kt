/*
 * Immutable app entry: icon, package name, version code, display name and nullable
 * ApplicationInfo.
 */
package app.appinfo

import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

data class AppInfo(
    val icon: Drawable,
    val packageName: String,
    val versionCode: Long,
    val appName: String,
    val applicationInfo: ApplicationInfo?,
)
