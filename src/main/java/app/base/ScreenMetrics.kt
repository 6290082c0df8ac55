package app.base

import android.app.Application
import android.content.Context
import android.support.util.NativeLoader
import common.util.ui.display.DensityUtil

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
    private val lazyApplication: kotlin.Lazy<Application> = lazy { TODO() }
    private val appContext: Context
        get() = lazyApplication.value

    // 48 dp converted to pixels
    private val navHeight: Int = DensityUtil.dpToPx(appContext, 48)

    fun getScreenWidth(): Int = TODO()

    fun setWidth(exceed: Int): Unit = TODO()

    fun setHeight(exceed: Int): Unit = TODO()

    fun getDensity(): Int = TODO()

    fun setDensity(exceed: Int): Unit = TODO()

    fun getScreenHeight(): Int = TODO()

    fun setScreenHeight(exceed: Int): Unit = TODO()

    fun getNavHeight(): Int = TODO()

    fun computeSize(width: Int, height: Int, ratioWidth: Int, ratioHeight: Int, amplitude: Int): Int = TODO()

    fun computePadding(ratioWidth: Int, ratioHeight: Int, amplitudeWidth: Int, amplitudeHeight: Int): Int = TODO()

    fun getPadding(): Int = TODO()

    fun setPadding(exceed: Int): Unit = TODO()

    fun getMargin(): Int = TODO()

    fun setMargin(exceed: Int): Unit = TODO()

    fun getStatusBarHeight(): Int = TODO()

    fun getPaddingTop(): Int = TODO()
}
