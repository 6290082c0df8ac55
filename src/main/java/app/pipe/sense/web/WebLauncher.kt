package app.pipe.sense.web

import android.content.Context
import android.support.util.VwYe3l9s6C
import app.base.BaseFragment
import app.core.text.codec.util.ByteStringDecoder
import app.page.BasePage
import com.strings.codec.runtime.StringDecoder
import com.vendor.sdk.SdkTarget

object WebLauncher {
    init {
        VwYe3l9s6C.classes4Init0(579)
    }

    @JvmField
    val configKey: String = ByteStringDecoder.decode(byteArrayOf(), 20)

    @JvmField
    val storageKey: String = StringDecoder.decode(byteArrayOf(), 71)

    data class WebConfig(
        var title: String,
        var url: String = "",
        var extra: String = "",
        var tag: String = "",
        var isFullScreen: Boolean = false
    ) {
        external fun bindFragment(fragment: WebFragment)

        external fun bindHost(host: WebHost)

        external fun bindTarget(target: SdkTarget)

        companion object {
            init {
                VwYe3l9s6C.classes4Init0(172)
            }
        }
    }

    @JvmStatic
    external fun createLoader(context: Context, config: WebConfig): BaseFragment

    @JvmStatic
    external fun createFragment(context: Context, config: WebConfig): BasePage

    @JvmStatic
    external fun launch(context: Context, config: WebConfig)
}
