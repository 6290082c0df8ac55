package app.router.core.proxy;

import android.content.Context;

import app.module.panel.PickerActivity;
import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class PickerFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new PickerActivity();
    }
}
