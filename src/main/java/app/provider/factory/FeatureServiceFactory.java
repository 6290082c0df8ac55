/*
 * Supplies a fresh FeatureServiceImpl on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.router.service3.FeatureServiceImpl;

public class FeatureServiceFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new FeatureServiceImpl();
    }
}
