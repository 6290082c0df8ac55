package app.ui.web.callback;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.service.lifecycle.ActivityHandler;

/**
 * One of the handlers app.service.registry.ProviderRegistry lists. Nothing in the tree shows what it does to an
 * activity or view, so it claims no view and leaves both untouched.
 */
public final class ActivityViewHandler implements ActivityHandler {
    @Override
    public boolean canHandle(View view) {
        return false;
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onViewAttached(FragmentActivity activity, View rootView) {
    }
}
