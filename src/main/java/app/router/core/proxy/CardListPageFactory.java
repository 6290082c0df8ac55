package app.router.core.proxy;

import android.content.Context;

import app.module.cards.list.CardListPage;
import app.provider.api.ComponentFactory;

/** Creates the target of its route in RouterLoader; the first commit holds no code for it. */
public class CardListPageFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new CardListPage();
    }
}
