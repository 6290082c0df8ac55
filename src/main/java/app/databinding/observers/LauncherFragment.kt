/*
 * Shows an app list through a lazily built AppListAdapter and redraws all of it when the
 * fragment's StateViewModel emits an event or a launched activity returns RESULT_OK.
 */
package app.databinding.observers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.listeners.AppListAdapter
import app.ui.base3.BindingFragment
import app.ui.state2.BaseViewModel
import app.viewmodel2.StateViewModel
import com.hyr.dxq.R
import kotlinx.coroutines.launch

/**
 * 应用列表 Fragment
 */
class LauncherFragment : BindingFragment<ViewDataBinding, BaseViewModel>(R.layout.hml) {

    override fun setupViews() {}
    fun initListeners() {}
    fun initData() {}

    override fun observeViewModel() {
        // 收集 viewModel 的事件流
        lifecycleScope.launch {
            (createViewModel() as StateViewModel).events.collect {
                appListAdapter.refresh()
            }
        }
    }

    override fun createViewModel(): BaseViewModel = ViewModelProvider(this)[StateViewModel::class.java]

    companion object {
        const val DEFAULT_REQUEST_CODE = 0
    }

    val appListAdapter: AppListAdapter by lazy { AppListAdapter() }

    /**
     * Registered as a property initializer so registration happens before the fragment is created;
     * a null result or any code other than RESULT_OK does nothing.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        object : ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult?) {
                // 处理返回结果
                when (result?.resultCode) {
                    Activity.RESULT_OK -> {
                        appListAdapter.refresh()
                    }
                }
            }
        }
    )

}
