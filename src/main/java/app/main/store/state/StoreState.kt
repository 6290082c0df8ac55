package app.main.store.state

import app.core.base.CoroutineViewModel

/** View model of the store page (app.binding.mapper2.StoreFragment). */
class StoreState : CoroutineViewModel()
