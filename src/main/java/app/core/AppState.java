package app.core;

import android.app.Application;

/** The application, for code that has no context at hand. */
public final class AppState {
    public static Application index;

    private AppState() {
    }
}
