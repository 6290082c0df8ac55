/*
 * Wraps a LiveData Observer so that only the first onChanged reaches the delegate, and every later
 * value is dropped.
 */
package app.net.http.client.interceptor.observer

import android.support.util.VwYe3l9s6C
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

// 一个确保只更新一次的Observer类
class OnceObserver<T>(private val delegate: Observer<T>) : Observer<T> {
  /**
   * getAndSet(false) returns true to exactly one caller, even when onChanged runs on several
   * threads at once.
   */
  private val firstEvent = AtomicBoolean(true)

  override fun onChanged(value: T) {
    if (firstEvent.getAndSet(false)) {
      delegate.onChanged(value)
    }
  }

  companion object {
    init {
      VwYe3l9s6C.classes2Init0(127)
    }
  }
}
