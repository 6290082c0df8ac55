package app.ui.screen.detail.listeners;

import android.support.util.VwYe3l9s6C;

/**
 * Receives the result of a launched activity request in a native onActivityResult that can reach
 * the ImportFragment held as owner.
 */
public final class PageLoaderImpl implements androidx.activity.result.ActivityResultCallback {
    public final ImportFragment owner;

    static { VwYe3l9s6C.classes3Init0(251); }

    public PageLoaderImpl(ImportFragment owner) { this.owner = owner; }

    @Override public native void onActivityResult(Object o);
}
