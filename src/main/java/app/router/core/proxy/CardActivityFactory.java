package app.router.core.proxy;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.widgets.card.view.CardActivity;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class CardActivityFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new CardActivity();
    }
}
