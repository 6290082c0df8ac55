/*
 * Provides an ItemInfo registered through the @Service annotation. getId and getLabel each return
 * a string from a decoder call, and the static block makes one such call and discards its result.
 */
package app.service.impl;

import com.didi.drouter.annotation.Service;
import com.guard.strings.runtime.StringDecoder;

import app.core.item.ItemInfo;
import app.util.text.decode.strings.TextDecoder;

@Service(function = ItemInfo.class)
public final class ServiceNameProvider implements ItemInfo {
    static {
        StringDecoder.decode(new byte[]{}, 173);
    }

    @Override // app.core.item.ItemInfo
    public Object getId() {
        return TextDecoder.decode(new byte[]{}, 122);
    }

    @Override // app.core.item.ItemInfo
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 221);
    }
}
