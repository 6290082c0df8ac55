package app.router.core.proxy;

import android.content.Context;

import app.module.screens.extra.content.list.items.ShopListActivity;
import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class ShopListFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ShopListActivity();
    }
}
