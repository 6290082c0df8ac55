/*
 * Supplies a fresh LauncherFragment on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.databinding.observers.LauncherFragment;

public class LauncherFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new LauncherFragment();
    }
}
