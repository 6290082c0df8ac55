/*
 * Supplies a fresh FeatureUiService on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.feature.ui.service.FeatureUiService;
import app.provider.api.ComponentFactory;

public class FeatureUiServiceFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new FeatureUiService();
    }
}
