/*
 * Supplies a fresh ProfileFragment on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.filepicker.handlers.ProfileFragment;

public class ProfileFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ProfileFragment();
    }
}
