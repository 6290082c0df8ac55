/*
 * Supplies a fresh CardFragmentService on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import ui.fragment.card.CardFragmentService;

public class CardFragmentServiceFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new CardFragmentService();
    }
}
