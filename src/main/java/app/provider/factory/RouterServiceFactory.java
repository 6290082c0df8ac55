/*
 * Supplies a fresh RouterServiceImpl on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.router.service.RouterServiceImpl;

public class RouterServiceFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new RouterServiceImpl();
    }
}
