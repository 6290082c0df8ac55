/*
 * Returns a new AdCardFragment on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import ui.fragment.card.AdCardFragment;

public class AdCardFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new AdCardFragment();
    }
}
