/*
 * Process-wide holder of screen measurements that other code writes through setters and reads
 * back; each value starts at zero until it is set. setHeight and setScreenHeight both write the
 * same screenHeight field. The status bar height is fetched from ScreenUtils on first read and
 * then cached. navHeight is computed once from the application context when the object is
 * initialized.
 */
package app.base

import ad.callbacks.ScreenUtils
import android.app.Application
import android.content.Context
import android.support.util.NativeLoader
import app.nativebridge.ui.DimensionHelper

object ScreenMetrics {

    init {
        NativeLoader.classes2Init0(309)
    }

    private var screenWidth = 0
    private var screenHeight = 0
    private var density = 0
    private var statusBarHeight = 0
    private var padding = 0
    private var margin = 0
    private val lazyApplication: kotlin.Lazy<Application> = lazy { AppContext.INSTANCE.application }
    /**
     * navHeight reads this during object initialization, so AppContext must already hold the
     * application the first time ScreenMetrics is used.
     */
    private val appContext: Context
        get() = lazyApplication.value

    // 48 dp converted to pixels
    private val navHeight: Int = DimensionHelper.dp2px(appContext, 48f)

    fun getScreenWidth(): Int = screenWidth

    fun setWidth(exceed: Int) {
        screenWidth = exceed
    }

    fun setHeight(exceed: Int) {
        screenHeight = exceed
    }

    fun getDensity(): Int = density

    fun setDensity(exceed: Int) {
        density = exceed
    }

    fun getScreenHeight(): Int = screenHeight

    fun setScreenHeight(exceed: Int) {
        screenHeight = exceed
    }

    fun getNavHeight(): Int = navHeight

    fun computeSize(width: Int, height: Int, ratioWidth: Int, ratioHeight: Int, amplitude: Int): Int = TODO()

    fun computePadding(ratioWidth: Int, ratioHeight: Int, amplitudeWidth: Int, amplitudeHeight: Int): Int = TODO()

    fun getPadding(): Int = padding

    fun setPadding(exceed: Int) {
        padding = exceed
    }

    fun getMargin(): Int = margin

    fun setMargin(exceed: Int) {
        margin = exceed
    }

    fun getStatusBarHeight(): Int {
        // Zero also means "not fetched yet", so a real height of zero is queried again on every
        // call; toInt truncates the fractional part.
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenUtils.getStatusBarHeight(appContext).toInt()
        }
        return statusBarHeight
    }

    fun getPaddingTop(): Int = TODO()
}
