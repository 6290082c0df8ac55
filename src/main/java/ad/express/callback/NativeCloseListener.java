/*
 * Session close callback that only writes a debug log entry when the native ad is closed; it keeps
 * no state and changes nothing else.
 */
package ad.express.callback;

import com.ads.AdConstants;

import ads.agent.common.util.log.Logger;

import ads.agent.core.bridge.AdSession;

import ad.codec.text.bytes.ByteArrayUtils;

public class NativeCloseListener implements AdSession.CloseListener {
    @Override
    public void nativeClose() {

        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 73));

    }

}
