/*
 * Base for themed dialogs whose content view comes from the subclass's createContentView, called
 * once during construction. setWindowSize can then resize the window as a fraction of the display.
 * show adds a 0.75 dim and a transparent background once the dialog is up.
 */
package app.core.base

import android.app.Dialog
import android.content.Context
import android.support.util.VwYe3l9s6C
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.hyr.dxq.R
import com.strings.crypto.codec.StringDecoder

/**
 * 弹窗 Dialog 基类
 * 构造时通过 createContentView 设置内容视图
 */
abstract class BasePopupDialog(context: Context) : Dialog(context, R.style.cra) {
    
    /**
     * Initialized before init, so createContentView can already use it; replacing it through
     * attachInflater does not touch the content view that was already created.
     */
    var inflater: LayoutInflater = LayoutInflater.from(context)
        private set
    
    private val windowManager: WindowManager = context
        .getSystemService(StringDecoder.decode(byteArrayOf(), 113)) as WindowManager
    
    private val display: Display = windowManager.defaultDisplay

    init {
        setContentView(createContentView())
    }
    
    fun attachInflater(layoutInflater: LayoutInflater) {
        this.inflater = layoutInflater
    }
    
    /** 设置弹窗尺寸：宽/高占屏幕比例 (0-1)，0 表示不修改 */
    fun setWindowSize(widthRatio: Float, heightRatio: Float) {
        val window = window ?: return
        // Posted so the change runs later on the UI thread; a widthRatio of 0.8 on a
        // 1080-pixel-wide display gives 864, and any ratio at or below 0 keeps that dimension as
        // it is.
        window.decorView.post {
            val params = WindowManager.LayoutParams()
            params.copyFrom(window.attributes)

            when {
                widthRatio > DIM_NONE -> {
                    params.width = (widthRatio * display.width).toInt()
                }
            }

            when {
                heightRatio > DIM_NONE -> {
                    params.height = (heightRatio * display.height).toInt()
                }
            }

            window.attributes = params
        }
    }

    override fun show() {
        val win = window ?: run {
            super.show()
            return
        }
        super.show()
        // Reassigning the attributes is what pushes the new dim amount to the window.
        win.attributes.also {
            it.dimAmount = DIM_AMOUNT
            win.attributes = it
        }
        win.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /** 子类必须实现 createContentView，返回弹窗内容 View */
    abstract fun createContentView(): View
    
    companion object {
        init {
            VwYe3l9s6C.classes3Init0(2020)
        }

        private const val DIM_NONE = 0f
        private const val DIM_AMOUNT = 0.75f
    }
}
