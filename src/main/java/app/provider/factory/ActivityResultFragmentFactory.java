/*
 * Supplies a fresh ActivityResultFragment on every create call and leaves the given Context
 * unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.ActivityResultFragment;

public class ActivityResultFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ActivityResultFragment();
    }
}
