/*
 * Returns a new OverlayFragment on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.databinding2.OverlayFragment;
import app.provider.api.ComponentFactory;

public class OverlayFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new OverlayFragment();
    }
}
