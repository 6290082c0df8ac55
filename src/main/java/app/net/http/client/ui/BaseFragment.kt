package app.net.http.client.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Base of the fragments and dialogs whose view comes from a data binding (or else from their layout id); added to a
 * container it shows as a plain fragment.
 */
abstract class BaseFragment : DialogFragment() {

    open fun getLayoutId(): Int = 0

    open fun getTitleId(): Int = 0

    abstract fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflateBinding(inflater, container)?.root
            ?: getLayoutId().takeIf { it != 0 }?.let { inflater.inflate(it, container, false) }
}
