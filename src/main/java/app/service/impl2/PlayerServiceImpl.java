/*
 * Registers, through the DRouter @Service annotation, an ItemInfo implementation. Its getId and
 * getLabel each decode a fixed string anew on every call, with nothing cached.
 */
package app.service.impl2;

import app.core.item.ItemInfo;
import app.util.text.core.internal.TextDecoder;

import com.didi.drouter.annotation.Service;
import com.shield.runtime.strings.StringDecoder;

@Service(function = ItemInfo.class)
public final class PlayerServiceImpl implements ItemInfo {

    static {
        TextDecoder.decode(new byte[]{}, 220);
    }

    @Override
    public Object getId() {
        return StringDecoder.decode(new byte[]{}, 183);
    }

    @Override
    public String getLabel() {
        return TextDecoder.decode(new byte[]{}, 181);
    }
}
