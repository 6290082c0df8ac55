/*
 * Registers with DRouter through @Service as a provider of ItemInfo, so lookups of that interface
 * can get an instance made by the public no-argument constructor. The label and id it reports come
 * from native methods.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import com.didi.drouter.annotation.Service;

import app.support.text.codec.TextDecoder;
import app.core.item.ItemInfo;

@Service(function = ItemInfo.class)
public final class RouterServiceImpl implements ItemInfo {
    static {
        VwYe3l9s6C.classesInit0(347);
        TextDecoder.decode(new byte[]{}, 116);
    }

    public RouterServiceImpl() {
    }

    @Override
    public native String getLabel();

    @Override
    public native Object getId();
}
