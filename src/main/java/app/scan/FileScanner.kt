package app.scan

import android.support.util.VwYe3l9s6C
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 文件扫描器
 */
object FileScanner {

    // Native setup for this class, run when the class is loaded
    init {
        VwYe3l9s6C.classesInit0(216)
    }

    var listeners = arrayListOf<FileScanListener>()

    val pendingFiles = arrayListOf<File>()
    var isScanning = AtomicBoolean(false)

    var sizeRange = (0L..20L)
    var isCancelled = AtomicBoolean(false)

    // The following members are implemented in native code
    external fun o0O0ooOO(size: Long): String

    external suspend fun oO0o0OO0(file: File)

    external fun oOooOoOO(file: File)


    interface FileScanListener {
        fun onFile(file: File)

        fun onFinish(files: List<File>)
    }


}
