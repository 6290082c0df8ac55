package app.aqi.icons

import android.annotation.SuppressLint
import android.support.util.VwYe3l9s6C
import app.config.module.FragmentHelper
import com.hyr.dxq.R
import java.util.Calendar
import java.util.Date

object WeatherStrings {

    init {
        VwYe3l9s6C.classes2Init0(276)
    }

    @JvmField
    val conditionLabels: List<String> = listOf(
        FragmentHelper.appContext().getString(R.string.lxs),
        FragmentHelper.appContext().getString(R.string.lxs),
        FragmentHelper.appContext().getString(R.string.kw1),
        FragmentHelper.appContext().getString(R.string.dw9),
        FragmentHelper.appContext().getString(R.string.fsd),
        FragmentHelper.appContext().getString(R.string.b5u),
        FragmentHelper.appContext().getString(R.string.vf8),
        FragmentHelper.appContext().getString(R.string.ccf),
        FragmentHelper.appContext().getString(R.string.ccf)
    )

    @JvmField
    val windLabels = listOf(
        FragmentHelper.appContext().getString(R.string.ct5),
        FragmentHelper.appContext().getString(R.string.fqk),
        FragmentHelper.appContext().getString(R.string.qcv),
        FragmentHelper.appContext().getString(R.string.d35)
    )

    @JvmField
    val dayLabels = listOf(
        FragmentHelper.appContext().getString(R.string.wnq),
        FragmentHelper.appContext().getString(R.string.fd9),
        FragmentHelper.appContext().getString(R.string.fd9),
        FragmentHelper.appContext().getString(R.string.tm1),
        FragmentHelper.appContext().getString(R.string.tm1),
        FragmentHelper.appContext().getString(R.string.ur0),
        FragmentHelper.appContext().getString(R.string.ur0),
        FragmentHelper.appContext().getString(R.string.a80),
        FragmentHelper.appContext().getString(R.string.a80),
        FragmentHelper.appContext().getString(R.string.xmz),
        FragmentHelper.appContext().getString(R.string.xmz),
        FragmentHelper.appContext().getString(R.string.s_b)
    )

    @JvmField
    val windDirectionRanges = listOf<ClosedFloatingPointRange<Float>>(
        0f..15f, 15f..75f, 75f..105f, 105f..165f, 165f..195f,
        195f..255f, 255f..285f, 285f..345f, 345f..360f
    )

    @JvmField
    val moonPhaseLabels = listOf(
        FragmentHelper.appContext().getString(R.string.jt2),
        FragmentHelper.appContext().getString(R.string.jyn),
        FragmentHelper.appContext().getString(R.string.kd4),
        FragmentHelper.appContext().getString(R.string.dko),
        FragmentHelper.appContext().getString(R.string.j7z),
        FragmentHelper.appContext().getString(R.string.xsa),
        FragmentHelper.appContext().getString(R.string.wh2),
        FragmentHelper.appContext().getString(R.string.xym),
        FragmentHelper.appContext().getString(R.string.jt2)
    )

    init {
        // These lookups are made, but their results are not kept.
        FragmentHelper.appContext().getString(R.string.co7)
        FragmentHelper.appContext().getString(R.string.x1y)
        FragmentHelper.appContext().getString(R.string.tj4)
        FragmentHelper.appContext().getString(R.string.jsr)
        FragmentHelper.appContext().getString(R.string.fb)
        FragmentHelper.appContext().getString(R.string.fh0)
        FragmentHelper.appContext().getString(R.string.kbt)
        FragmentHelper.appContext().getString(R.string.c_s)
        FragmentHelper.appContext().getString(R.string.n_b)
        FragmentHelper.appContext().getString(R.string.x54)
        FragmentHelper.appContext().getString(R.string.e8z)
        FragmentHelper.appContext().getString(R.string.g5w)
        FragmentHelper.appContext().getString(R.string.lu2)
    }

    @JvmField
    val alertLabels = arrayOf(
        FragmentHelper.appContext().getString(R.string.fbt),
        FragmentHelper.appContext().getString(R.string.hdt),
        FragmentHelper.appContext().getString(R.string.gyo),
        FragmentHelper.appContext().getString(R.string.gyo),
        FragmentHelper.appContext().getString(R.string.gyo),
        FragmentHelper.appContext().getString(R.string.gyo)
    )

    init {
        // These lookups are made, but their results are not kept.
        FragmentHelper.appContext().getString(R.string.qoz)
        FragmentHelper.appContext().getString(R.string.h5m)
        FragmentHelper.appContext().getString(R.string.xph)
        FragmentHelper.appContext().getString(R.string.kch)
        FragmentHelper.appContext().getString(R.string.d1k)
        FragmentHelper.appContext().getString(R.string.fee)
    }

    external fun formatCalendar(calendar: Calendar): String

    external fun getDirectionName(degrees: Float): String

    external fun o0ooO0OO(degrees: Float): Int

    external fun getHourOfDay(date: Date): Int

    @SuppressLint("SimpleDateFormat")
    external fun formatDate(date: Date, pattern: String): String

    external fun oOooOoOO(code: Int): String
}
