package app.router.core.proxy;

import android.content.Context;

import app.module.settings.advanced.options.extra.ExtraOptionsPage;
import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class ExtraOptionsPageFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ExtraOptionsPage();
    }
}
