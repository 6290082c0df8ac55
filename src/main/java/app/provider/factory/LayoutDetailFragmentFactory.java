/*
 * Supplies a fresh layout-package DetailFragment on every create call and leaves the Context
 * unused.
 */
package app.provider.factory;

import android.content.Context;

import app.databinding.layout.DetailFragment;
import app.provider.api.ComponentFactory;

public class LayoutDetailFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new DetailFragment();
    }
}
