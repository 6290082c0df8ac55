package app.router.core.proxy;

import android.content.Context;

import app.module.panel.PanelActivity;
import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class PanelFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new PanelActivity();
    }
}
