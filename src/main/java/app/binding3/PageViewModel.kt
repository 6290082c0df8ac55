package app.binding3

import androidx.lifecycle.viewModelScope
import app.storage.file.task.FileEntry
import app.storage.file.task.FileFilter2
import app.storage.file.task.ScanListener
import app.ui.state2.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PageViewModel : BaseViewModel(), ScanListener {

    /*
     *  이벤트 스트림
     */
    val events = MutableSharedFlow<PageState>(
        replay = Int.MAX_VALUE
    )

    /*
     *  현재 페이지 상태
     */
    private val state = PageState()

    /*
     *  파일 결과 저장소
     */
    private var items = arrayListOf<FileEntry>()

    /*
     *  필터 처리를 코루틴으로 실행
     */
    private fun dispatch(filter: FileFilter2) {
        viewModelScope.launch {
        }
    }

    /*
     *  파일 리스트 정렬
     */
    private fun sortItems(list: List<FileEntry>): List<FileEntry> =
        list.sortedWith(
            compareBy<FileEntry> {
                TODO()
            }.thenBy {
                TODO()
            }
        )

    /*
     *  새로고침 요청
     */
    fun refresh() {
    }

    /*
     *  파일 스캔 중
     */
    override fun onFileFound(file: FileEntry) {
        items.add(file)
    }

    /*
     *  상태 초기화
     */
    fun reset() {
        items.clear()
    }

    /*
     *  파일 스캔 완료
     */
    override fun onFinish(files: List<FileEntry>) {
        items = ArrayList(files)
    }

    /*
     *  파일 스캔 시작
     */
    override fun onStart() {
    }
}
