package app.work.delay

import android.content.Context
import android.support.util.VwYe3l9s6C
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.common.text.codec.impl.TextDecoder

class DelayWorker(
        context: Context,
        parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    companion object {
        init {
            // Binds the native implementations of this class.
            VwYe3l9s6C.classes3Init0(525)
        }

        @JvmField
        val TAG: String = TextDecoder.decode(byteArrayOf(), 72)
    }

    external override suspend fun doWork(): ListenableWorker.Result
}
