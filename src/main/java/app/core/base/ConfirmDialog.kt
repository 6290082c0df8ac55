/*
 * Confirm or notice dialog configured entirely from a Builder, which collects texts, color
 * resource IDs, visibility flags, gravity and click listeners. build() passes the builder to the
 * constructor, whose init reads those values once to set up the title, message and two buttons.
 * Settings made after build() do not reach the dialog, except the click listeners, which are
 * looked up from the builder on every click; build() also copies the cancel flags onto the new
 * dialog.
 */
package app.core.base

import android.content.Context
import android.support.util.VwYe3l9s6C
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.hyr.dxq.R

/**
 * 通用确认 / 提示对话框
 */
class ConfirmDialog(builder: Builder) : BasePopupDialog(builder.context) {

    /**
     * The base constructor has already called createContentView before this class's init runs, and
     * init reads these views, so they must be set by then.
     */
    private lateinit var rootView: View
    private lateinit var titleView: TextView
    private lateinit var messageView: TextView
    private lateinit var positiveButton: Button
    private lateinit var negativeButton: Button

    init {
        // 标题：默认显示，空标题则隐藏
        val title = builder.getTitleText()
        when {
            // The title shows only when it is non-empty and the title flag is on; setTitleText
            // alone leaves the flag off, while setTitle and setTitleRes turn it on.
            title.isNullOrEmpty() || !builder.hasTitleFlag() -> titleView.visibility = View.GONE
            else -> titleView.text = title
        }

        // 样式：标题色 / 内容色 / 按钮色
        when {
            // -1 means no color was chosen; any other value is treated as a color resource ID and
            // resolved through getColor, not used as a raw color.
            builder.getTitleColor() != -1 ->
                titleView.setTextColor(context.resources.getColor(builder.getTitleColor()))
            else -> { /* 保持默认 */ }
        }
        when {
            builder.getContentColor() != -1 ->
                messageView.setTextColor(context.resources.getColor(builder.getContentColor()))
            else -> { /* 保持默认 */ }
        }
        when {
            builder.getPositiveColor() != -1 ->
                positiveButton.setTextColor(context.resources.getColor(builder.getPositiveColor()))
            else -> { /* 保持默认 */ }
        }

        // 确定按钮
        when {
            // Without the positive flag the button keeps its layout text and gets no listener, but
            // it stays visible.
            builder.hasPositiveButton() -> {
                positiveButton.text = builder.getPositiveText()
                // The listener is fetched from the builder at click time, so a later
                // setPositiveListener still takes effect; nothing here dismisses the dialog.
                positiveButton.setOnClickListener { view ->
                    builder.getPositiveListener()?.onClick(view)
                }
            }
            else -> { /* 不设置点击回调 */ }
        }

        // 取消按钮
        when {
            builder.hasNegativeButton() -> {
                negativeButton.text = builder.getNegativeText()
                // Read at click time, the same way as the positive listener.
                negativeButton.setOnClickListener { view ->
                    builder.getNegativeListener()?.onClick(view)
                }
            }
            else -> {
                // With only one button left, the positive button gets a different background
                // drawable.
                negativeButton.visibility = View.GONE
                positiveButton.setBackgroundResource(R.drawable.u90)
            }
        }

        // 正文：默认显示，空内容则隐藏
        val content = builder.getContentText()
        when {
            content.isNullOrEmpty() -> messageView.visibility = View.GONE
            else -> messageView.text = content
        }

        // 正文对齐
        when {
            // Only positive values are applied, so the default 0 keeps the layout's gravity;
            // setTitleGravity and setGravity both write this value, and it is applied to the
            // message view.
            builder.getGravity() > 0 -> messageView.gravity = builder.getGravity()
            else -> { /* 保持默认 */ }
        }
    }

    /** 原生实现：创建内容视图 */
    external override fun createContentView(): View

    /** 链式构建器：用于构造 ConfirmDialog 实例 */
    class Builder(val context: Context) {
        /**
         * Texts stay null until set; a null title or content hides that view.
         */
        private var titleText: CharSequence? = null
        private var contentText: CharSequence? = null
        private var positiveText: CharSequence? = null
        private var negativeText: CharSequence? = null

        /**
         * Visibility flags start off; the Res, Button and WithText setters turn them on, but plain
         * setters such as setPositiveText do not.
         */
        private var hasTitle = false
        private var hasPositive = false
        private var hasNegative = false

        /**
         * Copied onto the dialog in build(); both default to true.
         */
        private var cancelable = true
        private var canceledOnTouchOutside = true
        private var gravity = 0

        private var positiveListener: OnClickCallback? = null
        private var negativeListener: OnClickHandler? = null

        /**
         * -1 keeps the layout's color; any other value must be a color resource ID.
         */
        private var positiveColor = -1
        private var titleColor = -1
        private var contentColor = -1

        private var dialog: ConfirmDialog? = null

        // --- dialog 绑定 ---
        fun bindDialog(instance: ConfirmDialog) {
            dialog = instance
        }

        // --- 文本绑定 ---
        fun setTitleText(text: CharSequence) { titleText = text }
        fun setContentText(text: CharSequence) { contentText = text }
        fun setPositiveText(text: CharSequence) { positiveText = text }
        fun setNegativeText(text: CharSequence) { negativeText = text }

        // --- 颜色绑定 ---
        fun setTitleColor(color: Int) { titleColor = color }
        fun setContentColor(color: Int) { contentColor = color }
        fun setPositiveColor(color: Int) { positiveColor = color }
        /**
         * Same effect as setPositiveColor, but returns the builder for chaining.
         */
        fun setPositiveTextColor(color: Int): Builder {
            positiveColor = color
            return this
        }

        // --- 对齐方式 ---
        fun setTitleGravity(g: Int): Builder {
            gravity = g
            return this
        }
        fun setGravity(g: Int) { gravity = g }

        // --- 回调绑定 ---
        fun setPositiveListener(listener: OnClickCallback) { positiveListener = listener }
        fun setNegativeListener(listener: OnClickHandler) { negativeListener = listener }

        // --- 获取已绑定的样式值 ---
        fun getPositiveColor(): Int = positiveColor
        fun getTitleColor(): Int = titleColor
        fun getContentColor(): Int = contentColor
        fun getGravity(): Int = gravity

        // --- 可见性控制 ---
        fun setShowTitle(visible: Boolean) { hasTitle = visible }
        /**
         * Chaining variant of setShowTitle; the flag alone does not show an empty title.
         */
        fun setTitleVisible(visible: Boolean): Builder {
            hasTitle = visible
            return this
        }
        fun setShowPositive(visible: Boolean) { hasPositive = visible }
        fun setShowNegative(visible: Boolean) { hasNegative = visible }

        // --- 行为控制 ---
        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }
        fun setCanceledOnTouchOutside(cancelable: Boolean): Builder {
            this.canceledOnTouchOutside = cancelable
            return this
        }

        // --- 文案绑定 (Res 版本) ---
        fun setTitle(res: CharSequence?): Builder {
            // Accepts null, which later hides the title even though this turns the flag on.
            this.titleText = res
            hasTitle = true
            return this
        }
        fun setContent(text: CharSequence?): Builder {
            this.contentText = text
            return this
        }
        fun setTitleRes(resId: Int): Builder {
            this.titleText = getStringRes(resId)
            hasTitle = true
            return this
        }
        fun setContentRes(resId: Int): Builder {
            this.contentText = getStringRes(resId)
            return this
        }
        fun setPositiveRes(resId: Int): Builder {
            this.positiveText = getStringRes(resId)
            hasPositive = true
            return this
        }
        fun setNegativeRes(resId: Int): Builder {
            this.negativeText = getStringRes(resId)
            hasNegative = true
            return this
        }

        // --- 按钮绑定 (Simple 版本) ---
        fun setPositiveButton(resId: Int, listener: OnClickCallback): Builder {
            this.positiveText = getStringRes(resId)
            hasPositive = true
            positiveListener = listener
            return this
        }
        fun setPositiveWithText(text: CharSequence, listener: OnClickCallback): Builder {
            this.positiveText = text
            hasPositive = true
            positiveListener = listener
            return this
        }
        fun setNegativeButton(resId: Int, listener: OnClickHandler): Builder {
            this.negativeText = getStringRes(resId)
            hasNegative = true
            negativeListener = listener
            return this
        }
        fun setNegativeWithText(text: CharSequence, listener: OnClickHandler): Builder {
            this.negativeText = text
            hasNegative = true
            negativeListener = listener
            return this
        }

        // --- 构建方法 ---
        fun build(): ConfirmDialog {
            // ConfirmDialog's init has already consumed the builder when also runs, so only these
            // cancel flags are applied afterwards.
            return ConfirmDialog(this).also {
                it.setCancelable(cancelable)
                it.setCanceledOnTouchOutside(canceledOnTouchOutside)
                dialog = it
            }
        }
        /**
         * Same dialog as build(), typed as the base class.
         */
        fun create(): BasePopupDialog {
            return build()
        }

        // --- 资源 Getter ---
        fun hasTitleFlag(): Boolean = hasTitle
        fun hasPositiveButton(): Boolean = hasPositive
        fun hasNegativeButton(): Boolean = hasNegative

        fun getTitleText(): CharSequence? = titleText
        fun getContentText(): CharSequence? = contentText
        fun getPositiveText(): CharSequence? = positiveText
        fun getNegativeText(): CharSequence? = negativeText
        fun getPositiveListener(): OnClickCallback? = positiveListener
        fun getNegativeListener(): OnClickHandler? = negativeListener

        // --- 私有工具 ---
        private fun getStringRes(resId: Int): String = context.resources.getString(resId)

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(532)
            }
        }
    }

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1274)
        }
    }
}
