package app.base2;

public final class DefaultLifecycle extends BaseViewModel {
}
