package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class BindingFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        // BindingActivity is abstract: there is nothing to create.
        return null;
    }
}
