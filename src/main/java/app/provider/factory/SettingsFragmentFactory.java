/*
 * Supplies a fresh SettingsFragment on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.filepicker.handlers.SettingsFragment;

public class SettingsFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new SettingsFragment();
    }
}
