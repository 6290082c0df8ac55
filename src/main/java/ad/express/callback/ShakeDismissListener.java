/*
 * Shake-view listener given to the SDK when the shake view is created; a dismissal only writes a
 * debug log entry and changes nothing else.
 */
package ad.express.callback;

import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.NativeResponse;

import ads.agent.common.util.log.Logger;

import ad.codec.text.bytes.ByteArrayUtils;

public class ShakeDismissListener implements NativeResponse.AdShakeViewListener {

    @Override
    public void onDismiss() {
        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 1));
    }

}
