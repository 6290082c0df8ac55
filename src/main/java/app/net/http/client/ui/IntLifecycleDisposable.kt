package app.net.http.client.ui

import android.support.util.VwYe3l9s6C
import androidx.lifecycle.LifecycleOwner

/**
 * 处理 DialogFragment 结果为 Int 的 IntLifecycleDisposable
 * 继承自 LifecycleDisposable，返回类型为 Integer
 */
class IntLifecycleDisposable : LifecycleDisposable<Int> {
  constructor() : super()
  constructor(lifecycleOwner: LifecycleOwner) : super(lifecycleOwner)

  /**
   * 获取结果
   */
  override external fun createResult(): Int

  companion object {
    init {
      VwYe3l9s6C.classes2Init0(128)
    }
  }
}
