/*
 * Supplies a fresh DetailListener on every create call and leaves the given Context unused.
 */
package app.provider.factory;

import android.content.Context;

import app.binding.detail.listener.DetailListener;
import app.provider.api.ComponentFactory;

public class DetailListenerFactory implements ComponentFactory {
    @Override
    public Object create(Context context) {
        return new DetailListener();
    }
}
