/*
 * Loading overlay built on FloatingPopup that starts its icon's spin animation in onShow and
 * tracks visibility in its own flag for isLoading and update.
 */
package app.ui.loading

import android.app.Activity
import android.support.util.VwYe3l9s6C
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import app.core.base.FloatingPopup
import com.hyr.dxq.R

/**
 * Loading 浮层
 */
class LoadingPopup(
    activity: Activity
) : FloatingPopup(
    activity,
    R.layout.qcf
) {

    /**
     * rootView is already inflated by the superclass constructor when these lookups run.
     */
    private val titleView: TextView = rootView.findViewById(R.id.ayu)
    private val iconView: ImageView = rootView.findViewById(R.id.omp)

    private val spinAnimation: Animation =
        AnimationUtils.loadAnimation(activity, R.anim.zcq)

    /**
     * Changes only in the hooks, which FloatingPopup runs in a posted message, so it lags behind
     * setVisibleFlag briefly.
     */
    private var visible = false

    // ─── 显示控制 ───────────────────────────────────────────────

    override fun onShow() {
        // Restarted on every show.
        iconView.startAnimation(spinAnimation)
        visible = true
    }

    override fun onDismiss() {
        visible = false
    }

    // ─── 状态查询 ───────────────────────────────────────────────

    fun isLoading(): Boolean = visible

    // ─── 文本 / 样式更新 ─────────────────────────────────────────

    fun update(text: String) {
        when {
            // Text passed while hidden is dropped; use setTitle to set it beforehand.
            visible -> titleView.text = text
        }
    }

    fun setTitle(title: String?) {
        when {
            !title.isNullOrEmpty() -> titleView.text = title
            else -> { /* 空值忽略 */ }
        }
    }

    fun setIconVisible(show: Boolean) {
        iconView.visibility = when {
            show -> View.VISIBLE
            else -> View.GONE
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1022)
        }
    }
}
