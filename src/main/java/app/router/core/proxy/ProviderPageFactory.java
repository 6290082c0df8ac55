package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.services.provider.ProviderPage;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class ProviderPageFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ProviderPage();
    }
}
