/*
 * Returns a new list-package DetailFragment on each call and ignores the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;

public class ListDetailFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new app.list.ui.DetailFragment();
    }
}
