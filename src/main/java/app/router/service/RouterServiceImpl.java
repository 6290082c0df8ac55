/*
 * Router service registered for the ItemInfo interface through the @Service annotation. getId and
 * getLabel each return a string decoded from a byte array and a numeric key on every call.
 */
package app.router.service;

import app.common.codec.bytes.ByteArrayUtils;
import app.core.item.ItemInfo;
import com.base.text.codec.StringDecoder;
import com.didi.drouter.annotation.Service;

@Service(function = ItemInfo.class)
public final class RouterServiceImpl implements ItemInfo {
    static {
        ByteArrayUtils.decode(new byte[]{},66);
    }

    @Override
    public Object getId() {
        return StringDecoder.decode(new byte[]{},243);
    }
    @Override
    public String getLabel() {
        return ByteArrayUtils.decode(new byte[]{},108);
    }

}
