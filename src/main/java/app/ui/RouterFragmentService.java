/*
 * Supplies a page to the router as a PageProvider service, built on FragmentHostBase with the
 * fixed value 0. Every PageProvider answer, from counts to the fragment and its labels, comes from
 * native methods.
 */
package app.ui;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;

import app.ui.feature.viewmodel.tab.FragmentHostBase;
import app.core.text.cipher.StringCipher;
import app.core.item.PageProvider;

/**
 * Listing PageProvider under function is what ties this class to that interface for router
 * lookups.
 */
@Service(function = {PageProvider.class})
@IAARouter
public final class RouterFragmentService extends FragmentHostBase implements PageProvider {
    static {
        VwYe3l9s6C.classesInit0(490);
        StringCipher.decode(new byte[]{}, 123);
    }

    public RouterFragmentService() {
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
