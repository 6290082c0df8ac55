/*
 * A view model that holds an optional cache configuration and publishes it, a Boolean flag and an
 * Int count through LiveData, alongside a pair of Int state constants.
 */
package app.countdown

import androidx.lifecycle.MutableLiveData
import app.databinding8.cache.CacheConfig
import app.ui.state2.BaseViewModel
import java.io.File
import kotlin.jvm.internal.Ref

class FileManager : BaseViewModel() {
    /**
     * The nullable type argument lets null be published as a real value, not only as the unset
     * state.
     */
    val configs = MutableLiveData<CacheConfig?>()
    val loading = MutableLiveData<Boolean>()
    val count = MutableLiveData<Int>()
    private var config: CacheConfig? = null
    companion object {
        const val STATE_IDLE = 0; const val STATE_RUNNING = 1
    }
    fun delete(files: List<File>): Unit = TODO()
    fun refresh(): Unit = TODO()
    fun setState(state: Int): Unit = TODO()
    fun removeAll(files: List<File>): Unit = TODO()
    private suspend fun deleteFiles(files: List<File>, done: Ref.BooleanRef): Unit = TODO()
    private suspend fun deleteFilesAsync(files: List<File>, done: Ref.BooleanRef): Unit = TODO()
    private suspend fun deleteFilesAndRefresh(files: List<File>): Unit = TODO()
    private suspend fun deleteFilesAndCount(files: List<File>): Unit = TODO()
    /**
     * Nested rather than inner, so it keeps no reference to a FileManager and can compare values
     * of any type.
     */
    class FileComparator<T> : Comparator<T> {
        override fun compare(a: T, b: T): Int = TODO()
    }
}
