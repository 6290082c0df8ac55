/*
 * Registers an ItemInfo implementation through the router's @Service annotation. Both getId and
 * getLabel are native, and the static block's native setup runs at class initialization, before
 * either method can be called.
 */
package app.router.service3;

import android.support.util.NativeLoader;

import app.core.item.ItemInfo;

import com.shield.text.codec.StringDecoder;
import com.didi.drouter.annotation.Service;

@Service(function = ItemInfo.class)
public final class FeatureServiceImpl implements ItemInfo {

    static {
        NativeLoader.classesInit0(199);
        StringDecoder.decode(new byte[]{}, 96);
    }

    @Override
    public native Object getId();

    @Override
    public native String getLabel();
}
