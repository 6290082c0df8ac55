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

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val binding = CompactBinding.inflate(LayoutInflater.from(context), this, true)

    public external override fun OooOo0()

    public external override fun o00o000o()

    public external override fun o00o0oOo(id: Int): View?

    public external override fun o0ooO0OO()

    public external override fun oOO00ooO()

    public external override fun oOooOO0O()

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
