/*
 * Acts as a PageProvider registered through the router Service annotation, which names
 * PageProvider as its function, so a router can look it up as a page. It extends FragmentHostBase,
 * passing 0 to super. Icon, title, title resource, type, current fragment and item count all come
 * from native methods.
 */
package ui.fragment.card;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;

import app.ui.feature.viewmodel.tab.FragmentHostBase;
import app.core.item.PageProvider;

import com.support.strings.decoder.StringDecoder;

@com.mckj.annotations.IAARouter
@com.didi.drouter.annotation.Service(function = PageProvider.class)
public final class CardFragmentService extends FragmentHostBase
    implements PageProvider {

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(439);
        // The decoded value is not stored; the call runs once while the class initialises.
        StringDecoder.decode(new byte[]{}, 51);
    }

    public CardFragmentService() {
        super(0);
    }

    @Override
    public native int getIconRes();

    @Override
    public native String getTitle();

    @Override
    public native int getTitleRes();

    @Override
    public native int getType();

    @Override
    public native Fragment getCurrentFragment();

    @Override
    public native int getItemCount();
}
