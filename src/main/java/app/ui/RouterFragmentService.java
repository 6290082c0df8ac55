package app.ui;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;

import com.didi.drouter.annotation.Service;
import com.mckj.annotations.IAARouter;

import app.ui.feature.viewmodel.tab.FragmentHostBase;
import app.core.text.cipher.StringCipher;
import app.core.item.PageProvider;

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
    public native int o00o000o();

    @Override
    public native Fragment o00o0oOo();

    @Override
    public native int o0ooO0OO();

    @Override
    public native String oOO00ooO();

    @Override
    public native int oOooOO0O();

}
