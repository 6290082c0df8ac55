/*
 * Wraps a LifecycleBinding as a Closeable so it can be released wherever a Closeable is accepted;
 * close is native.
 */
package app.viewmodel

import android.support.util.VwYe3l9s6C
import app.binding.rx.LifecycleBinding
import java.io.Closeable

class LifecycleCloser(private val binding: LifecycleBinding) : Closeable {
  override external fun close()

  private companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(15)
    }
  }
}
