/*
 * A view model that also serves as a FileCache listener and exposes two observable values, a
 * Boolean flag and a File, through LiveData.
 */
package app.countdown

import androidx.lifecycle.MutableLiveData
import app.cache.files.FileCache.CacheListener
import app.ui.state2.BaseViewModel
import java.io.File

class DownloadViewModel : BaseViewModel(), CacheListener {
    /**
     * Created without an initial value, so its value reads null until it is first set or posted.
     */
    val downloading = MutableLiveData<Boolean>()
    val file = MutableLiveData<File>()
    private var started = false
    private var lastId = -1L
    private fun startDownload(): Unit = TODO()
    fun stopDownload(): Unit = TODO()
    override fun onFile(cached: File): Unit = TODO()
    override fun onCleared(): Unit = TODO()
    override fun onFinish(files: List<File>): Unit = TODO()
    private suspend fun downloadFile(): Unit = TODO()
    private suspend fun checkFile(): Unit = TODO()
    private suspend fun pollFile(): Unit = TODO()
    private suspend fun notifyFile(): Unit = TODO()
}
