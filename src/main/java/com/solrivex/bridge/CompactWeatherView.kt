package com.solrivex.bridge

import android.content.Context
import android.support.util.NativeLoader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.ui.viewmodel.ViewModelConstraintLayout
import app.ui.widget.home.card.databinding.CompactBinding

class CompactWeatherView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewModelConstraintLayout(context, attrs) {

    private val binding = CompactBinding.inflate(LayoutInflater.from(context), this, true)

    public external override fun initViews()

    public external override fun clearViewCache()

    public external override fun findCachedView(id: Int): View?

    public external override fun onViewReady()

    public external override fun loadData()

    public external override fun updateUi()

    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes3Init0(2030)
        }

        @JvmStatic
        private external fun o0OOoO0(compactView: CompactWeatherView, view: View)

        @JvmStatic
        private external fun oOoOoO00(compactView: CompactWeatherView, view: View)

        // Static entry points that forward to the native handlers.
        @JvmStatic
        fun dispatchFooter(compactView: CompactWeatherView, view: View) {
            oOoOoO00(compactView, view)
        }

        @JvmStatic
        fun dispatchHeader(compactView: CompactWeatherView, view: View) {
            o0OOoO0(compactView, view)
        }
    }
}
