/*
 * Overlay that inflates a layout into the activity's decor view and keeps it hidden until
 * setVisibleFlag is called. That method switches visibility and calls the overridable onShow or
 * onDismiss hook on the UI thread. Subclass initializers run after this constructor, so rootView
 * is ready for them.
 */
package app.core.base

import android.app.Activity
import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * 悬浮层：将布局添加到 Activity 的 decorView 上，初始隐藏
 */
open class FloatingPopup(
    activity: Activity,
    @LayoutRes layoutRes: Int,
    inflatedListener: ViewInflatedListener? = null
) {
    val rootView: View
    private var attached = true

    init {
        // Throws ClassCastException if the decor view is not a FrameLayout; inflating against it
        // without attaching gives the root that parent's layout params before addView.
        val decorView = activity.window.decorView as FrameLayout
        val inflater = LayoutInflater.from(activity)
        val root = inflater.inflate(layoutRes, decorView, false)
        rootView = root
        rootView.visibility = View.GONE

        // 拦截蒙层点击，避免穿透到下层视图
        rootView.setOnClickListener { }

        decorView.addView(rootView)

        // 初始化完成回调
        inflatedListener?.onViewInflated(rootView)
    }

    /* ===================== 回调 ===================== */

    fun interface ViewInflatedListener {
        fun onViewInflated(view: View)
    }


    /** 展示 / 隐藏 */
    fun setVisibleFlag(visible: Boolean) {
        val target = when {
            visible -> View.VISIBLE
            else -> View.GONE
        }

        // Both the visibility change and the hook run in a posted message, so isShowing reports
        // the old state right after this call; repeating a flag repeats the hook.
        rootView.post {
            rootView.visibility = target
            when {
                visible -> onShow()
                else -> onDismiss()
            }
        }
    }

    /** 展示回调 */
    open fun onShow() = Unit

    /** 隐藏回调 */
    open fun onDismiss() = Unit

    /** 是否已显示 */
    val isShowing: Boolean
        get() = rootView.visibility == View.VISIBLE

    /** 是否已添加到 decorView */
    val isAttached: Boolean
        get() = attached

    /** 在 rootView 内追加内容 */
    fun addContent(view: View) {
        when {
            // A root that is not a ViewGroup ignores the view without any error.
            rootView is ViewGroup -> rootView.addView(view)
            else -> { /* 无法添加 */ }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(2029)
        }
    }
}
