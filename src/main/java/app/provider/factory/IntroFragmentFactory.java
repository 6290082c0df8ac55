/*
 * Supplies a fresh IntroFragment on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import analytics.service.provider.IntroFragment;
import app.provider.api.ComponentFactory;

public class IntroFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new IntroFragment();
    }
}
