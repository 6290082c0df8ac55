package app.ui.base2

import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Base of com.app.main.detail.DetailActivity: the view cache it overrides and its initialize step. */
abstract class BaseActivity : AppCompatActivity() {

    open fun clearFindViewByIdCache() {}

    open fun findCachedViewById(id: Int): View? = findViewById(id)

    abstract fun initialize()
}
