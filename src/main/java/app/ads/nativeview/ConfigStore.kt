/*
 * Holds one process-wide ConfigStore whose list, key, status and flag fields are handled entirely
 * by native methods. The Kotlin side only declares those fields and their starting values.
 * Instances come from the companion, because the constructor is private. The companion's init
 * block calls VwYe3l9s6C.classes3Init0 with 1369 and then 1197, before instanceLazy and TAG are
 * set up.
 */
package app.ads.nativeview

import android.support.util.VwYe3l9s6C
import androidx.lifecycle.MutableLiveData
import model.IndexedValue
import model.TypeInfo
import com.strings.codec.runtime.StringDecoder

/**
 * 进程级单例；状态字段由 native 方法读写。
 */
class ConfigStore private constructor() {

    private val items = ArrayList<IndexedValue>()
    private val pendingKeys = mutableListOf<String>()
    private val statusLiveData = MutableLiveData<String>()
    private var ready = false
    private var paused = false
    /**
     * Starts at 15000; ready and paused start false, and all three collections start empty.
     */
    private var timeoutMillis = 15000L

    companion object {
        init {
            VwYe3l9s6C.classes3Init0(1369)
            VwYe3l9s6C.classes3Init0(1197)
        }

        // 由 native 层读取的单例懒加载容器
        private val instanceLazy: Lazy<ConfigStore> = lazy { ConfigStore() }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 9)

        private external fun oOooOoOO(): ConfigStore

        @JvmStatic
        external fun o0O0ooOO(): ConfigStore
    }

    private external fun o0O0ooOO()

    external fun O00OO(vararg keys: String): IndexedValue

    /**
     * OooOOO, o000OOo, oOO0oOoO and oooO0ooo are declared to return ConfigStore, so their calls
     * can be written as a chain.
     */
    external fun OooOOO(millis: Long): ConfigStore

    external fun OooOo0(): List<TypeInfo>

    external fun o000OOo(enabled: Boolean): ConfigStore

    external fun o00o000o(): MutableLiveData<String>

    external fun o00o0oOo(): List<IndexedValue>

    external fun o0OOoO0(item: IndexedValue): Boolean

    external fun o0o00o0O(): Boolean

    external fun o0ooO0OO(type: String): List<IndexedValue>

    external fun oO0o0OO0(): Long

    external fun oO0oOoOo(): Boolean

    external fun oOO00ooO(key: String): TypeInfo

    external fun oOO0oOoO(keys: List<String>): ConfigStore

    external fun oOoOoO00(key: String): Boolean

    external fun oOoooOO0(): Boolean

    external fun oo0OO0o0(slot: Int): Boolean

    external fun ooOOoo0o(): List<String>

    external fun oooO0ooo(enabled: Boolean): ConfigStore
}
