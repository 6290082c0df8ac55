package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.shop.items.ListRowActivity;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class ListRowFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new ListRowActivity();
    }
}
