/*
 * Gives fragments a lazily created lifecycle binding and a typed helper for reaching the host
 * activity.
 */
package app.base

import app.binding.rx.LifecycleBinding

abstract class BaseFragment : BaseFragment2() {

    private val lifecycleBinding by lazy {
        LifecycleBinding().apply { onCreating() }
    }

    /**
     * T is reified so the safe cast works; body runs only when the activity is non-null and a T,
     * and null is returned otherwise.
     */
    inline fun <reified T> withActivity(body: T.() -> Unit): T? {
        val activity = getActivity() as? T
        activity?.body()
        return activity
    }

    open fun <T : Any> bindLifecycle(): LifecycleBinding.LifecycleTransformer<T> {
        return lifecycleBinding.bindLifecycle()
    }
}
