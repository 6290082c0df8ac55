/*
 * Returns a new PhotoListFragment on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.binding8.PhotoListFragment;
import app.provider.api.ComponentFactory;

public class PhotoListFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new PhotoListFragment();
    }
}
