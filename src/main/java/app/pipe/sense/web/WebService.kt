package app.pipe.sense.web

import android.support.util.VwYe3l9s6C
import com.alibaba.android.arouter.facade.template.IProvider
import io.reactivex.rxjava3.core.Single

interface WebService : IProvider {

    fun fetchResponse(url: String): Single<WebResponse>

    fun clearCache(key: String)

    data class WebResponse(val code: Int, val message: String) {
        external fun isSuccess(): Boolean

        companion object {
            init {
                VwYe3l9s6C.classes4Init0(699)
            }
        }
    }
}
