/*
 * Gives the screen a lazy lifecycle binding and passes saved instance state on to it.
 */
package app.base

import android.os.Bundle
import app.binding.rx.LifecycleBinding

abstract class BaseScreenFragment : BaseActivity() {

    private val lifecycleHelper by lazy {
        LifecycleBinding().apply { onCreating() }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Runs after super, and if the binding has not been used yet this access creates it.
        lifecycleHelper.onSaveInstanceState(outState)
    }

    open fun <T : Any> bindLifecycle(): LifecycleBinding.LifecycleTransformer<T> {
        return lifecycleHelper.bindLifecycle()
    }
}
