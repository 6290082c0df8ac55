/*
 * Returns the last cached fix for a named provider, giving null rather than throwing when no
 * location permission is held or it is revoked during the call. The companion's instance is a
 * plain nullable var, null until assigned, and its init block runs once when the class loads.
 */
package app.geo.provider.core.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.annotation.RequiresPermission
import com.shield.text.codec.StringDecoder

/**
 * 单例模式，实用位置提供者
 *
 */
class LocationProvider(
    val context: Context,
    @JvmField val locationManager: LocationManager
) {

    companion object {
        /**
         * Needed because a static field holds a Context.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var instance: LocationProvider? = null

        init {
            StringDecoder.decode(byteArrayOf(), 4)
        }
    }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun getLocation(provider: String): Location? {
        // Either fine or coarse permission is enough, matching the anyOf list.
        val hasLocationPermission =
            context.packageManager.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, context.packageName) ==
                    PackageManager.PERMISSION_GRANTED ||
                    context.packageManager.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, context.packageName) ==
                    PackageManager.PERMISSION_GRANTED
        var location: Location? = null
        if (hasLocationPermission) {
            try {
                // Reads only the cached fix and requests no update, so the result can be null even
                // with permission.
                location = locationManager.getLastKnownLocation(provider)
            } catch (e: SecurityException) {
                // 权限被撤销时不返回位置
            }
        }
        return location
    }
}
