package app.ui.state2;

import androidx.lifecycle.ViewModel;

/**
 * Abstract common parent for view models. It declares no members of its own.
 */
public abstract class BaseViewModel extends ViewModel {
}
