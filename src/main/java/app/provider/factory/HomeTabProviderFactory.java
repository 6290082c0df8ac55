/*
 * Returns a new HomeTabProvider on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.binding.home.HomeTabProvider;
import app.provider.api.ComponentFactory;

public class HomeTabProviderFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new HomeTabProvider();
    }
}
