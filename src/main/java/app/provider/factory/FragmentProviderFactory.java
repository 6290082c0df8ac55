/*
 * Returns a new FragmentProvider on each create call and does not use the Context.
 */
package app.provider.factory;

import android.content.Context;

import app.binding10.FragmentProvider;
import app.provider.api.ComponentFactory;

public class FragmentProviderFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new FragmentProvider();
    }
}
