/*
 * Holds three observable values for one screen: a page index, a selected file category and a
 * loading flag. Each stays unset until it is first set or posted.
 */
package app.files.scan;

import androidx.lifecycle.MutableLiveData;

import app.file.model.FileCategory;
import app.ui.state2.BaseViewModel;

public final class SortViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final MutableLiveData<FileCategory> selectedItem = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
}
