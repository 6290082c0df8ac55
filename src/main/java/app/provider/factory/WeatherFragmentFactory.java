/*
 * Returns a new WeatherFragment on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.binding6.WeatherFragment;
import app.provider.api.ComponentFactory;

public class WeatherFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new WeatherFragment();
    }
}
