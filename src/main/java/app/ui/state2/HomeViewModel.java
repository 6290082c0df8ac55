package app.ui.state2;

/**
 * Adds nothing to BaseViewModel. Being final, it cannot be subclassed further.
 */
public final class HomeViewModel extends BaseViewModel {
}
