/*
 * Provides one shared FragmentManagerBridge that forwards each call unchanged to the delegate
 * returned by get() from LazyCache. load() supplies that delegate as a FragmentManagerBridgeImpl.
 * Because the constructor is private, callers reach the object only through getInstance(). Results
 * and callbacks therefore behave exactly as the delegate's do.
 */
package app.fragment.bridge

import androidx.fragment.app.Fragment
import app.connect.work.sync.LazyCache
import app.fragment.bridge.model.TextChannel
import app.model.StateItem
import app.model.ValueCallback2 as ValueCallback
import com.strings.codec.runtime.StringDecoder

class PageLoaderImpl private constructor() : LazyCache<FragmentManagerBridge>(),
  FragmentManagerBridge {

  /**
   * Each call builds a fresh FragmentManagerBridgeImpl; how often that happens is decided by
   * LazyCache.
   */
  override fun load(): FragmentManagerBridge {
    return FragmentManagerBridgeImpl()
  }

  override fun isWidgetSupported(): Boolean {
    return get().isWidgetSupported()
  }

  override fun isLegacyWidgetEnabled(): Boolean {
    return get().isLegacyWidgetEnabled()
  }

  override fun requestFragmentList(page: Int, callback: ValueCallback<StateItem<List<TextChannel>>>) {
    get().requestFragmentList(page, callback)
  }

  override fun loadItems(callback: ValueCallback<StateItem<List<Any>>>) {
    get().loadItems(callback)
  }

  override fun requestBooleanResult(callback: ValueCallback<Boolean>) {
    get().requestBooleanResult(callback)
  }

  /**
   * The parameter i is passed through as the delegate's id argument.
   */
  override fun attachFragmentView(
    fragment: TextChannel,
    i: Int,
    callback: ValueCallback<StateItem<List<Any>>>
  ) {
    get().attachFragmentView(fragment, i, callback)
  }

  override fun isAttached(): Boolean {
    return get().isAttached()
  }

  /**
   * This page argument fills the delegate's id parameter.
   */
  override fun fetchFragmentList(page: Int, callback: ValueCallback<StateItem<List<Any>>>) {
    get().fetchFragmentList(page, callback)
  }

  override fun createFragment(position: Int, tag: String): Fragment {
    return get().createFragment(position, tag)
  }

  override fun createFragmentByName(name: String, argument: String): Fragment {
    return get().createFragmentByName(name, argument)
  }

  companion object {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still create
     * a single PageLoaderImpl.
     */
    private val lazyInstance: PageLoaderImpl by lazy {
      PageLoaderImpl()
    }

    @JvmStatic
    fun getInstance(): PageLoaderImpl {
      return lazyInstance
    }

    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), 105)
  }
}
