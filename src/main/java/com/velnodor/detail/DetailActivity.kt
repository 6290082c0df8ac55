/*
 * Shows one item's detail screen with a save toggle and a WebView. startActivity puts Params into
 * the intent and keeps the caller's callback in a static map keyed by title. initData reads Params
 * back, or finishes if there are none, then copies them into a ViewState wrapped in TaggedValue
 * and stores that as callback. The save button toggles the state's selected flag, and onResume
 * loads the state's url when the state is visible. restoreState looks up the caller's callback by
 * title, and onDestroy hands it the final result unless the activity is only being recreated for a
 * configuration change.
 */
package com.velnodor.detail

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Parcelable
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.base2.DefaultLifecycle
import app.viewmodel.init.BaseBindingActivity
import app.common.core.binding.ComponentBinding
import app.model.ValueCallback2
import app.ad.banner.view.cache.TaggedValue
import model.PermissionStatus
import model.ViewState
import app.support.text.codec.impl.ByteStringDecoder
import com.guard.text.codec.StringDecoder
import com.velnodor.R
import kotlinx.android.parcel.Parcelize

class DetailActivity : BaseBindingActivity<ComponentBinding, DefaultLifecycle>() {

    private var listener: ValueCallback2<TaggedValue<ViewState>>? = null

    private var callback: TaggedValue<ViewState>? = null
    /**
     * Set only after initData finds Params. Until then, setupListeners and onResume do nothing.
     */
    private var ready: Boolean = false
    private var params: Params? = null


    @Parcelize
    data class Params(
        var title: String,
        var visible: Boolean = true,
        var selected: Boolean = false,
        var subtitle: String? = null,
        var url: String? = null,
        var index: Int = 0
    ) : Parcelable

    override fun getLayoutId(): Int {
        return R.layout.activity_ads_detail
    }

    override fun provideViewModelFactory(): DefaultLifecycle {
        return ViewModelProvider(this)[DefaultLifecycle::class.java]
    }

    override fun initData() {
        val params = intent.getParcelableExtra<Params>(storageKey)
        if (params == null) {
            finish()
            return
        }
        this.params = params

        val listener = ParamsListener<Any?>(params)
        ready = true
        // On first entry callback is null, so a fresh result is built. An existing result is
        // reused and overwritten from Params.
        val result = callback ?: TaggedValue(ViewState(), PermissionStatus())
        // Copies every Params field into the state, so the state's url and visible flag drive
        // onResume.
        listener.accept(result.value)
        // Stores the result on the activity before binding, so the save button starts out matching
        // params.selected.
        ResultListener<Any?>(this, params).accept(result)
    }

    override fun setupListeners() {
        if (!ready) return

        binding.close.setOnClickListener { finish() }
        initListeners()
    }

    fun bindViews(binding: ComponentBinding) {
        // The button shows unselected while there is no result yet.
        binding.save.isSelected = callback?.value?.selected ?: false
    }

    override fun restoreState(savedInstanceState: Bundle?) {
        val params = intent.getParcelableExtra<Params>(storageKey) ?: return
        // The same title key that startActivity used finds the caller's callback.
        listener = cache[params.title]
    }

    override fun onDestroy() {
        super.onDestroy()

        val result = callback ?: return
        // A configuration change recreates the activity, so the result is delivered only on a real
        // finish.
        if (isChangingConfigurations) {
            return
        }
        val resultListener = listener ?: return
        resultListener.accept(result)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the intent means later reads of intent see the new Params.
        setIntent(intent)
    }

    private fun initListeners() {
        binding.save.setOnClickListener {
            val result = callback ?: return@setOnClickListener
            // The shared ViewState is flipped in place, so the value delivered in onDestroy
            // carries the toggle.
            result.value.selected = !result.value.selected
            bindViews(binding)
        }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(param1: WebView?, param2: String?, param3: Bitmap?) {
                super.onPageStarted(param1, param2, param3)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!ready) return

        val callback = callback ?: return
        val result = callback.value
        // A hidden item or a null url loads nothing.
        if (!(result.visible)) return

        binding.webview.loadUrl((result.url ?: return))
    }

    private class ParamsListener<T> internal constructor(private val params: Params) :
        ValueCallback2<ViewState> {

        override fun accept(state: ViewState) {
            state.title = params.title
            state.visible = params.visible
            state.selected = params.selected
            state.subtitle = params.subtitle
            state.url = params.url
            state.index = params.index
        }
    }

    private class ResultListener<T> internal constructor(
        private val activity: DetailActivity,
        private val params: Params
    ) : ValueCallback2<TaggedValue<ViewState>> {

        override fun accept(result: TaggedValue<ViewState>) {
            result.value.title = params.title
            result.value.selected = params.selected
            // Setting callback here is what gives bindViews, the save button, onResume and
            // onDestroy a result to work with.
            activity.callback = result
            activity.bindViews(activity.binding)
        }
    }

    companion object {
        /**
         * Static, so the callback outlives the launching screen, since only Params travel in the
         * Intent.
         */
        private var cache: HashMap<String, ValueCallback2<TaggedValue<ViewState>>> = HashMap()

        @JvmField
        val resultKey: String = StringDecoder.decode(byteArrayOf(), 46)

        private val storageKey: String = ByteStringDecoder.decode(byteArrayOf(), 72)


        fun startActivity(
            context: Context, params: Params,
            callback: ValueCallback2<TaggedValue<ViewState>>
        ) {
            val intent = Intent(context, DetailActivity::class.java)
            intent.putExtra(storageKey, params)
            // Keyed by title, so a later launch with the same title replaces the earlier callback.
            cache[params.title] = callback
            // NEW_TASK allows starting from a Context that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
