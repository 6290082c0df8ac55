/*
 * Declares the contract a host supplies for permission work. Only hostActivity has no default, so
 * every implementor must provide it, while permissionRequest and settingsRequest default to null.
 * Requests and status queries report back through a ValueCallback2 rather than a return value, and
 * storage, notification and overlay are each requested by their own method.
 */
package app.store.permission

import androidx.fragment.app.FragmentActivity
import app.base.BaseFragment
import app.model.ValueCallback2

/**
 * 权限帮助接口，用于处理权限请求相关操作
 */
interface PermissionHelper {
    /**
     * 获取当前宿主 Activity
     */
    val hostActivity: FragmentActivity

    /**
     * 获取账号名称
     */
    val accountName: String
        get() = TODO()

    /**
     * 获取权限申请页 fragment
     */
    val permissionRequest: BaseFragment?
        get() = null

    /**
     * 获取设置页 fragment
     */
    val settingsRequest: BaseFragment?
        get() = null

    /**
     * 申请权限，异步返回结果
     */
    fun requestPermissions(activity: FragmentActivity, callback: ValueCallback2<Boolean>) {
        TODO()
    }

    /**
     * 获取权限状态，异步返回结果
     */
    fun requestStatus(callback: ValueCallback2<Int>) {
        TODO()
    }

    /**
     * 申请存储权限
     */
    fun requestStorage(callback: ValueCallback2<Boolean>) {
        TODO()
    }

    /**
     * 申请通知权限
     */
    fun requestNotification(callback: ValueCallback2<Boolean>) {
        TODO()
    }

    /**
     * 申请悬浮窗权限
     */
    fun requestOverlay(callback: ValueCallback2<Boolean>) {
        TODO()
    }

    /**
     * 获取权限个数
     */
    fun getDenyCount(): Int {
        TODO()
    }

    /**
     * 跳转到系统设置页
     */
    fun openSettings() {
        TODO()
    }

    /**
     * 上报进度
     */
    fun reportProgress(processed: Long, total: Long) {
        TODO()
    }

    /**
     * Deprecated at Kotlin's default WARNING level, so existing callers still compile but get a
     * warning; getPermissionsLegacy below carries the same message.
     */
    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    fun getPermissions(): Array<String> {
        TODO()
    }

    @Deprecated("feature/ovstore_v1.0.8.2分支开始弃用")
    fun getPermissionsLegacy(): Array<String> {
        TODO()
    }
}
