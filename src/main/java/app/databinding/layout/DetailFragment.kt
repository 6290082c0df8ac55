/*
 * Fragment bound to LinearBaseBinding with a CoroutineViewModel that, once its view exists,
 * empties its item list in a coroutine tied to the view's lifecycle.
 */
package app.databinding.layout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.core.base.BaseBindingFragment
import app.core.base.CoroutineViewModel
import app.databinding.scroll.LinearBaseBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class DetailFragment : BaseBindingFragment<LinearBaseBinding, CoroutineViewModel>(){

    private val items by lazy { ArrayList<Any>() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // lifecycleScope runs on the main immediate dispatcher, so yield() moves the clearing
            // until after onViewCreated returns; the coroutine is cancelled with the view.
            yield()
            items.clear()
        }
    }

     override fun onDestroyView() {
        super.onDestroyView()
    }
}
