/*
 * Supplies a fresh CacheHistoryFragment on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.provider.api.ComponentFactory;
import app.ui.fragment2.CacheHistoryFragment;

public class CacheHistoryFragmentFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new CacheHistoryFragment();
    }
}
