/*
 * Disposable bridge whose created value is always null; the owner constructor registers a
 * LifecycleObserverBridge wrapping it with that owner's lifecycle.
 */
package app.rx.lifecycle.bridge

import androidx.lifecycle.LifecycleOwner

class LifecycleBridge : LifecycleDisposable<Any?> {

    constructor(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(LifecycleObserverBridge(this))
    }

    constructor()

    override fun createValue(): Any? {
        return null
    }
}
