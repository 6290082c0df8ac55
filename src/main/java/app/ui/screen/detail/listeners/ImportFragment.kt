package app.ui.screen.detail.listeners

import android.annotation.SuppressLint
import android.content.Intent
import android.support.util.VwYe3l9s6C
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import app.ui.base3.BindingFragment
import app.ui.screen.detail.databinding.RewardVideoOwner
import app.countdown.DownloadViewModel
import com.hyr.dxq.R
import com.secure.text.codec.StringDecoder
import java.io.File

class ImportFragment : BindingFragment<RewardVideoOwner, DownloadViewModel>(R.layout.wh9) {
    companion object {
        // Registers the native implementations of this class's methods
        init {
            VwYe3l9s6C.classes3Init0(77)
        }

        @JvmField
        val STRING_DECODER_VALUE: String = StringDecoder.decode(byteArrayOf(), 75)

        @JvmStatic
        private external fun o0000OO(fragment: ImportFragment, value: Int?)

        @JvmStatic
        private external fun o00ooOO(fragment: ImportFragment, value: Boolean?)

        @JvmStatic
        private external fun o0O000Oo(fragment: ImportFragment, value: Boolean?)

        @JvmStatic
        private external fun o0ooO0O0(fragment: ImportFragment, result: ActivityResult)

        @JvmStatic
        private external fun oo0oOO0o(fragment: ImportFragment, file: File)
    }

    private lateinit var launcher: ActivityResultLauncher<Intent>

    @SuppressLint("CheckResult")
    private external fun o0OO00o()

    private external fun oO0Oo0oo(): Boolean

    @SuppressLint("CheckResult")
    private external fun oo00OOoO()

    override external fun setupViews()

    override external fun observeViewModel()

    override external fun createViewModel(): DownloadViewModel
}
