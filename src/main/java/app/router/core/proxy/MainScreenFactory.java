package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.screen.content.views.widgets.MainScreen;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class MainScreenFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new MainScreen();
    }
}
