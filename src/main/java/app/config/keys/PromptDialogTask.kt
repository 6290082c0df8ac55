/*
 * Asks the user for a key in a non-cancellable dialog until a non-blank value is stored. Each run
 * closes the dialog if a value exists, or else shows a new one. Pressing OK saves the text and
 * runs the task again. After eight dialogs, the task reposts itself on the main looper and starts
 * counting again.
 */
package app.config.keys

import android.os.Handler
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.util.text.codec.ByteArrayUtils
import com.tencent.mmkv.MMKV
import java.util.concurrent.atomic.AtomicLong

class PromptDialogTask(private val activity: FragmentActivity) : Runnable {
    private val prefKey = ByteArrayUtils.decode(ByteArray(0), 188)
    private val maxAttempts = 8
    private val storage: MMKV = MMKV.defaultMMKV()

    private var counter = AtomicLong(0)
    private var dialog: AlertDialog? = null
    /**
     * Passed to the title before it is incremented, so the first dialog gets 0 and the eighth gets
     * 7.
     */
    private var attempts = 0
    private var isRunning = false

    private fun showPrompt() {
        if (attempts >= maxAttempts) {
            scheduleRetry()
            attempts = 0
        } else {
            buildDialog().show()
        }
    }

    // Runs again either at once or after five minutes, alternating
    private fun scheduleRetry() {
        // counter goes 1, 2, 3 and so on: odd values give a 300000 ms delay, even values give 0
        // ms.
        Handler(Looper.getMainLooper()).postDelayed(this, counter.incrementAndGet() % 2 * 0x493E0L)
    }

    private fun buildDialog(): AlertDialog {
        dismissDialog()
        dialog = AlertDialog.Builder(activity).apply {
            setTitle(
                activity.getString(
                    R.string.input_vt_api_key,
                    "❓",
                    attempts++,
                    maxAttempts
                )
            )
            val textEdit = EditText(activity).apply {
                setHint(R.string.api_key_hint)
                setText(storage.getString(prefKey, ""))
            }
            setView(textEdit)
            setCancelable(false)
            setPositiveButton(
                R.string.ok) { _, _ ->
                storage.encode(prefKey, textEdit.text.toString())
                run()
            }
        }.create()
        return dialog!!
    }

    private fun dismissDialog() {
        dialog?.dismiss()
        dialog = null
    }

    private fun checkInput(): Boolean {
        return !storage.getString(prefKey, "").isNullOrBlank()
    }

    override fun run() {
        // show() does not block, so this flag only stops re-entry within a single call; the run()
        // from the OK button comes after the flag was cleared.
        if (isRunning) return
        isRunning = true
        try {
            if (checkInput()) {
                dismissDialog()
            } else {
                showPrompt()
            }
        } finally {
            isRunning = false
        }
    }
}
