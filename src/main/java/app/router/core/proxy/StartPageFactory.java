package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.home.main.overview.start.StartPage;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class StartPageFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new StartPage();
    }
}
