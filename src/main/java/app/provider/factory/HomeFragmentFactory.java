/*
 * Returns a new HomeFragment on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.binding.home.HomeFragment;
import app.provider.api.ComponentFactory;

public class HomeFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new HomeFragment();
    }
}
