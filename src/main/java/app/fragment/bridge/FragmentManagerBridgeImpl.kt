/*
 * Answers every FragmentManagerBridge query with a fixed result and keeps no state, so its calls
 * may come in any order. The feature checks all return true. Each callback request delivers an
 * empty list, or true, before the method returns. Both fragment factories ignore their arguments.
 */
package app.fragment.bridge

import androidx.fragment.app.Fragment
import app.fragment.bridge.model.TextChannel
import app.model.StateItem
import app.model.ValueCallback2 as ValueCallback
import base.core.strings.codec.runtime.TextDecoder

class FragmentManagerBridgeImpl : FragmentManagerBridge {

  override fun isWidgetSupported(): Boolean {
    return true
  }

  override fun isLegacyWidgetEnabled(): Boolean {
    return true
  }

  /**
   * The page number is not used, and the callback runs synchronously on the caller's thread, so
   * code after this call already sees the result.
   */
  override fun requestFragmentList(page: Int, callback: ValueCallback<StateItem<List<TextChannel>>>) {
    callback.accept(StateItem.withValue(emptyList()))
  }

  override fun loadItems(callback: ValueCallback<StateItem<List<Any>>>) {
    callback.accept(StateItem.withValue(emptyList()))
  }

  override fun requestBooleanResult(callback: ValueCallback<Boolean>) {
    callback.accept(true)
  }

  override fun attachFragmentView(fragment: TextChannel, id: Int,
                                  callback: ValueCallback<StateItem<List<Any>>>) {
    callback.accept(StateItem.withValue(emptyList()))
  }

  override fun isAttached(): Boolean {
    return true
  }

  override fun fetchFragmentList(id: Int, callback: ValueCallback<StateItem<List<Any>>>) {
    callback.accept(StateItem.withValue(emptyList()))
  }

  /**
   * Position and tag are ignored; each call builds a new blank Fragment, so repeated calls never
   * return the same instance.
   */
  override fun createFragment(position: Int, tag: String): Fragment {
    return Fragment()
  }

  override fun createFragmentByName(name: String, argument: String): Fragment {
    return Fragment()
  }

  companion object {
    @JvmField
    val defaultTag: String = TextDecoder.decode(byteArrayOf(), 152)
  }
}
