package app.ui.state2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Abstract common parent for view models. It holds the loading state that BindingActivity observes.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
}
