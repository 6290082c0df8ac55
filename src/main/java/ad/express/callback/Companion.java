/*
 * Receives the Baidu SDK's init result and only logs whether it succeeded or failed; neither
 * callback does anything else.
 */
package ad.express.callback;

import com.util.text.codec.StringDecoder;
import com.baidu.mobads.sdk.api.BDAdConfig;

import ads.agent.common.util.log.Logger;
import ad.support.text.codec.impl.StringCodec;

public class Companion implements BDAdConfig.BDAdInitListener {

    @Override
    public void success() {
        Logger.i(StringDecoder.decode(new byte[]{}, 181), StringDecoder.decode(new byte[]{}, 149));
    }

    @Override
    public void fail() {
        Logger.i(StringCodec.decode(new byte[]{}, 45), StringCodec.decode(new byte[]{}, 110));
    }
}
