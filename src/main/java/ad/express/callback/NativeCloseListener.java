package ad.express.callback;

import com.ads.AdConstants;

import ad.net.core.download.util.Logger;

import ads.agent.core.bridge.AdSession;

import ad.codec.text.bytes.ByteArrayUtils;

public class NativeCloseListener implements AdSession.CloseListener {
    @Override
    public void nativeClose() {

        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 73));

    }

}
