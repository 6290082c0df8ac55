package app.state.callback;

/** A listener of {@code app.cache.ScreenStateController}'s screen state (only native code calls it). */
public interface BooleanCallback {
}
