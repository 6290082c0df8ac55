package app.net.callback;

/** Callback type taken by the app.sdk.bridge contracts; they call none of its members. */
public interface StatusCallback {
}
