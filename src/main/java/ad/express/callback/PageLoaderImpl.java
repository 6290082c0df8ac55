/*
 * Callback for the ad SDK's initialization: success and fail each only write a log entry with
 * decoded text, and neither changes any state.
 */
package ad.express.callback;

import com.cipher.text.codec.StringDecoder;
import com.baidu.mobads.sdk.api.BDAdConfig;

import ad.codec.text.basic.impl.TextDecoder;
import ad.core.common.util.tools.Logger;

public class PageLoaderImpl implements BDAdConfig.BDAdInitListener {
    @Override
    public void success() {
        Logger.log(TextDecoder.decode(new byte[]{},  124),
                TextDecoder.decode(new byte[]{},155));
    }

    @Override
    public void fail() {
        Logger.log(TextDecoder.decode(new byte[]{},  184),
                StringDecoder.decode(new byte[]{},209));
    }
}
