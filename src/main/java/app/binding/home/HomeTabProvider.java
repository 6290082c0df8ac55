/*
 * Supplies a page's type, item count, fragment, title and icon through the PageProvider interface,
 * built on FragmentHostBase. The @Service annotation registers it with DRouter as an
 * implementation of PageProvider, so service lookup for that interface can return it. Every getter
 * is native.
 */
package app.binding.home;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;

import app.core.item.PageProvider;
import app.ui.feature.viewmodel.tab.FragmentHostBase;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;
import com.protect.strings.codec.StringDecoder;

@Service(function = PageProvider.class)
@IAARouter
public final class HomeTabProvider extends FragmentHostBase implements PageProvider {

    static {
        VwYe3l9s6C.classesInit0(293);
        StringDecoder.decode(new byte[]{}, 19);
    }

    public HomeTabProvider() {
        super(0);
    }

    @Override
    public native int getType();

    @Override
    public native int getItemCount();

    @Override
    public native Fragment getCurrentFragment();

    @Override
    public native int getTitleRes();

    @Override
    public native String getTitle();

    @Override
    public native int getIconRes();
}
