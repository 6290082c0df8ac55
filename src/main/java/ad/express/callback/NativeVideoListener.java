/*
 * Video player listener that logs each playback event (rendering start, pause, resume, completion,
 * error) at debug level and does nothing else; AdViewCache attaches one to each video player it
 * creates.
 */
package ad.express.callback;

import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.INativeVideoListener;

import ads.agent.common.util.log.Logger;

import ad.codec.text.bytes.ByteArrayUtils;

public class NativeVideoListener implements INativeVideoListener {
    @Override
    public void onCompletion() {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 210));
    }

    @Override
    public void onError() {
        // Errors are logged like the other events; the player stays in place and the session is
        // not told.
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 203));
    }

    @Override
    public void onPause() {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 147));
    }

    @Override
    public void onRenderingStart() {
        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 202));
    }

    @Override
    public void onResume() {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 114));
    }
}
