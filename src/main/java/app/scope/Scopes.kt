/*
 * Holds three process-wide coroutine scopes on the IO, Default and Main dispatchers; each uses a
 * SupervisorJob, so one failing child does not cancel its siblings.
 */
package app.scope

import android.support.util.VwYe3l9s6C
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 应用级别协程作用域
 */
object Scopes {
    init {
        VwYe3l9s6C.classes3Init0(1190)
    }

    /** IO 密集型操作 */
    @JvmStatic
    val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    
    /** CPU 密集型操作 */
    @JvmStatic
    val defaultScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    
    /** 主线程操作 */
    @JvmStatic
    val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
