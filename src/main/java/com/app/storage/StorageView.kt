package com.app.storage

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.support.util.VwYe3l9s6C
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.O.O.oO.oO

import app.ui.viewmodel.ViewModelConstraintLayout

import app.feature.ui.list.item.row.ActivityResultListener
import app.feature.ui.list.item.row.binding.PageDetailBinding

class StorageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewModelConstraintLayout(context, attrs) {

    private val resultLauncher: ActivityResultLauncher<Intent> =
        requireFragmentActivity().activityResultRegistry.register(
            oO.oOooOoOO(byteArrayOf(), 76),
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultListener(this)
        )
    private val binding = PageDetailBinding.inflate(LayoutInflater.from(context), this, true)

    private external fun getRomAvailableSize(): Long

    private external fun o00ooOO(text: String, items: List<String>, flag: Boolean = false)

    private external fun o0OOoO0(): Boolean

    private external fun oO0Oo0oo()

    private external fun ooOoOO0o(imageView: ImageView, source: String)

    @SuppressLint("")
    private external fun oooO0ooo()

    override external fun initViews()

    override external fun onViewReady()

    override external fun loadData()

    override external fun updateUi()

    companion object {
        // Registers the native implementations of this class's methods.
        init {
            VwYe3l9s6C.classes3Init0(513)
        }

        @JvmStatic
        private external fun o000o0o(storageView: StorageView, items: List<*>)

        @JvmStatic
        private external fun o0o0O0(storageView: StorageView, view: View)

        @JvmStatic
        private external fun o0o0Oo00(storageView: StorageView, text: String)

        @JvmStatic
        private external fun oO00OoOo(storageView: StorageView, view: View)

        @JvmStatic
        private external fun oOO0000O(storageView: StorageView, items: List<*>)

        @JvmStatic
        private external fun oOOO0o(storageView: StorageView, result: ActivityResult)

        @JvmStatic
        private external fun oOo000O0(storageView: StorageView, items: List<*>)

        @JvmStatic
        private external fun oOooo00O(storageView: StorageView, view: View)

        @JvmStatic
        private external fun oo0O0O(storageView: StorageView, view: View)

        @JvmStatic
        private external fun oo0oOO0o(storageView: StorageView, items: List<*>, flag: Boolean)

        @JvmStatic
        private external fun ooOOOo(storageView: StorageView, view: View)
    }
}
