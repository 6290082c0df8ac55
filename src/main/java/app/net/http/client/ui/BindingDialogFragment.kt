/*
 * Base DialogFragment that shows a data-bound dialog and reports its result as an RxJava
 * Observable. showForResult gets the subclass's LifecycleDisposable, creating it once and then
 * reusing it, and asks it to show this fragment and return the result stream. onCreateDialog
 * builds an inner BindingDialog with themeResId, and onBindingReady runs after onActivityCreated.
 * The window width defaults to match-parent and the height to wrap-content, and subclasses can
 * override either. setDimAmount stores a dim value and applies it at once.
 */
package app.net.http.client.ui

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.base.BiddingResult
import app.ui.indicator.CircleIndicatorDrawable
import io.reactivex.rxjava3.core.Observable

/**
 * 封装的 DialogFragment 基类，支持数据绑定，并可通过 Observable 返回结果
 *
 * @param T 结果数据类型
 */
abstract class BindingDialogFragment<T> : BiddingResult() {

    private var binding: ViewDataBinding? = null

    /**
     * Null until the first showForResult. After that it is kept for this fragment's lifetime, so
     * repeated calls share one LifecycleDisposable.
     */
    private var lifecycleDisposable: LifecycleDisposable<T>? = null

    private val lazyDialog: Lazy<CircleIndicatorDrawable> =
            lazy {
                CircleIndicatorDrawable()
            }

    // 对应 MATCH_PARENT 与 WRAP_CONTENT 的尺寸值
    private val matchParent = -1

    private val wrapContent = -2



    /**
     * 获取对话框宽度，可重写以自定义宽度
     * @return 对话框宽度（像素），默认为 MATCH_PARENT
     */
    open fun getDialogWidth(): Int {
        return matchParent
    }



    /**
     * Starts at 0f. Android window dim amounts range from 0 (no dimming) to 1 (fully dark).
     */
    private var dimAmount: Float = 0f


    /**
     * The field is written before applyDimAmount runs. getDimAmount returns it even before any
     * dialog exists.
     */
    fun setDimAmount(amount: Float) {
        this.dimAmount = amount
        applyDimAmount()
    }


    fun getDimAmount(): Float {
        return dimAmount
    }


    /**
     * 应用背景透明度到对话框窗口
     */
    external fun applyDimAmount()

    /**
     * Called after super, when the dialog and the view from getContentView already exist, so
     * onBindingReady can use both.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        onBindingReady()
    }

    override external fun onCreate(savedInstanceState: Bundle?)

    open val themeResId: Int
        external get

    /**
     * 创建 Dialog 实例
     *
     * @param savedInstanceState 保存的实例状态
     * @return Dialog 实例
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BindingDialog is an inner class, so the dialog holds a reference to this fragment and
        // can reach its members. themeResId selects its style.
        return BindingDialog(requireContext(), themeResId)
    }

    /**
     * 当数据绑定准备完成时回调
     */
    open external fun onBindingReady()



    override external fun getContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /**
     * 重写以初始化创建视图的 binding
     *
     * @param inflater  [LayoutInflater] 实例
     * @param container 父容器
     * @return ViewDataBinding 实例
     */
    abstract fun inflateBinding(
            inflater: LayoutInflater?,
            container: ViewGroup?
    ): ViewDataBinding

    /** 初始化 LifecycleDisposable 实例,重写此方法以创建自定义实例 */
    abstract fun createLifecycleDisposableInstance(): LifecycleDisposable<T>

    /**
     * 显示对话框并返回结果
     *
     * @param manager FragmentManager 实例
     * @param tag     Fragment 的标签
     * @return 结果值的 Observable
     */
    fun showForResult(manager: FragmentManager, tag: String): Observable<T> {
        // Passes this fragment as the one to show under tag. The returned Observable comes from
        // the shared LifecycleDisposable, not from the fragment.
        return initLifecycleDisposable().observeFragment(manager, tag, this)
    }

    /** 获取 LifecycleDisposable 实例，不存在时创建 */
    private fun initLifecycleDisposable(): LifecycleDisposable<T> {
        // The first call creates and stores the instance through also, and later calls return the
        // stored one.
        return lifecycleDisposable ?: createLifecycleDisposableInstance().also { lifecycleDisposable = it }
    }

    open external fun bindData(bindingItem: T)



    open external fun getBackgroundDrawable(): Drawable

    override external fun onDestroyView()


    /**
     * 应用对话框的窗口属性（尺寸和样式）
     */
    open external fun applyWindowAttributes(window: Window?)

    /**
     * 应用窗口样式（无标题栏）
     */
    external fun applyWindowFlags()

    /**
     * 获取 Dialog 窗口动画样式
     *
     * @return 动画样式资源 ID
     */
    open external fun getDialogStyle(): Int

    /**
     * 获取对话框高度，可重写以自定义高度
     *
     * @return 用于窗口的高度（像素）
     */
    open fun getDialogHeight(): Int {
        return wrapContent
    }

    /**
     * An AppCompatDialog tied to the outer fragment instance, so it keeps that fragment reachable
     * as long as the dialog lives.
     */
    inner class BindingDialog
    /**
     * 构造函数
     *
     * @param context 上下文
     * @param style   样式 ID
     */
    (context: Context, style: Int) : AppCompatDialog(context, style) {
        public override external fun onCreate(savedInstanceState: Bundle?)

        public override external fun onStart()
    }

    companion object {

        init {
            VwYe3l9s6C.classes2Init0(11)
        }

        @JvmStatic
        external private fun applyFrameTime(
                dialog: BindingDialogFragment<*>?,
                frameTime: Long
        ): Unit

        @JvmStatic
        fun updateFrameTime(
                dialog: BindingDialogFragment<*>?,
                frameTime: Long
        ) {
                applyFrameTime(dialog, frameTime)
        }

    }
}
