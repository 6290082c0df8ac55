package app.core.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** Base of the data-bound activities: a binding type, a view model type and the view cache they override. */
abstract class BaseBindingActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    open fun clearFindViewByIdCache() {}

    open fun findCachedViewById(id: Int): View? = findViewById(id)
}
