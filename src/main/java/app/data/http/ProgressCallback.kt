package app.data.http

/** Told how a download goes: bytes read so far, of the total, since the last call; then how it ended. */
interface ProgressCallback {
    fun update(current: Long, total: Long, delta: Long)

    fun onSuccess(completed: Boolean)

    fun onFailed(error: Throwable)

    fun onClose()
}
