/*
 * Base ViewModel that gives its subclasses the Application and a LifecycleBinding through native
 * methods.
 */
package app.viewmodel

import android.app.Application
import android.support.util.VwYe3l9s6C
import androidx.lifecycle.ViewModel
import app.binding.rx.LifecycleBinding

abstract class AppViewModel : ViewModel() {
  private val lazyBinding by lazy { LifecycleBinding() }

  /**
   * Get application instance directly into the variable type
   */
  inline fun <reified T> typedApplication(): T {
    // T is reified, so this cast is checked at run time and throws ClassCastException on a
    // mismatch.
    return application() as T
  }

  external fun application(): Application

  external fun lifecycleBinding(): LifecycleBinding

  private companion object {
    init {
      // Native class initialisation
      VwYe3l9s6C.classes2Init0(159)
    }
  }
}
