/*
 * Picker screen that binds the PickerItem layout and gets a HomeViewModel scoped to this fragment.
 * Activity results arrive through a launcher registered at construction and go to handleResult,
 * while the chosen FileFilter2 stays null until one is selected. The companion offers names and
 * PageBundle lists without an instance, and onDestroyView ends in releaseViews after the base
 * teardown.
 */
package app.binding3

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.binding3.databinding.PickerItem
import app.storage.file.task.FileFilter2
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import app.ui.base3.BindingFragment
import app.ui.state2.HomeViewModel
import com.hyr.dxq.R

/**
 * The launcher is registered in a property initializer because registerForActivityResult throws
 * once the fragment is past its created state; moving it into a later callback would break.
 */
class PickerFragment : BindingFragment<PickerItem, HomeViewModel>(
    R.layout.zr7
) {

    // 선택된 필터 상태
    private var selected: FileFilter2? = null

    /*
     * ActivityResult 런처
     */
    private val pickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { handleResult(it) }
    )

    /*
     * 어댑터 지연 초기화
     */
    private val adapter by lazy { ItemAdapter() }

    /**
     * Looks the id up on each call rather than caching it, and returns null while no view exists.
     */
    override fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    /*
     * RecyclerView 설정
     */
    override fun setupBinding() {
        TODO()
    }

    /*
     * 아이템 클릭 처리
     */
    private fun handleItemClick(
        item: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        TODO()
    }

    /*
     * ActivityResult 처리
     */
    private fun handleResult(result: ActivityResult) {
        TODO()
    }

    /*
     * 개수 변경 처리
     */
    private fun handleCount(
        count: Int?
    ) {
        TODO()
    }

    /*
     * 활성 상태 변경 처리
     */
    private fun applyEnabled(
        enabled: Boolean?
    ) {
        TODO()
    }

    /*
     * 클릭 리스너 inner class
     */
    private inner class ClickListener(
        private val item: PickerItem
    ) : (View) -> Unit {

        /**
         * Lets an instance be passed as a (View) -> Unit listener; every click goes to onClick
         * with the PickerItem captured at construction.
         */
        override fun invoke(view: View) = onClick(view)

        private fun onClick(
            view: View
        ) {
            TODO()
        }
    }

    /*
     * Toolbar 설정
     */
    @SuppressLint("CheckResult")
    private fun setupToolbar() {
        TODO()
    }

    /*
     * View 초기화
     */
    @SuppressLint("CheckResult")
    private fun initViews() {
        TODO()
    }

    /*
     * 캐시 Map
     */
    @JvmField
    var viewCache33 =
        mutableMapOf<Int, View>()

    /*
     * 선택된 필터 처리
     */
    @SuppressLint("CheckResult")
    private fun onSelected(
        file: FileFilter2
    ) {
        TODO()
    }

    companion object {

        fun getNames(): List<String> {
            return TODO()
        }

        /**
         * Typed as a mutable ArrayList rather than a read-only List.
         */
        fun getSelections(): ArrayList<PageBundle> {
            return TODO()
        }
    }

    /*
     * ViewModel 연결
     */
    @SuppressLint("CheckResult")
    private fun setupObservers() {
        TODO()
    }

    /*
     * 목록 다시 불러오기
     */
    @SuppressLint("CheckResult")
    private fun reloadItems() {
        TODO()
    }

    /*
     * View 파괴 시 정리
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super.onDestroyView so the base class teardown comes first.
        releaseViews()
    }

    /*
     * View 정리
     */
    override fun releaseViews() {
        TODO()
    }

    /*
     * 기본 View 설정
     */
    override fun setupViews() {
        TODO()
    }

    /*
     * HomeViewModel 생성
     */
    override fun createViewModel() =
        ViewModelProvider(this).get(HomeViewModel::class.java)
}
