/*
 * Starts the Baidu ad SDK once a WeChat app id arrives through onWxConfig. A one-second delayed
 * task builds a BDAdConfig with the stored app id and the WeChat id, then initialises it.
 * Companion is registered to log the init outcome.
 */
package ad.express.callback;

import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;

import sdk.social.WxConfigCallback;
import ads.agent.common.util.log.Logger;
import app.net.download.ThreadUtils;
import ads.agent.core.bridge.AdBannerManager;
import ad.support.text.codec.impl.StringCodec;

public class PageLoaderFallback implements WxConfigCallback {

    /**
     * Set once in the constructor and read later by the delayed task.
     */
    public final String appId;

    public PageLoaderFallback(String appId) {
        this.appId = appId;
    }

    @Override
    public void onWxConfig(String WxAppId) {
        // The config is built 1000 ms after the callback, not inside it.
        ThreadUtils.runDelayed(new Runnable() {
            @Override
            public void run() {
                BDAdConfig config = new BDAdConfig.Builder()
                        .putExtraParam(StringDecoder.decode(new byte[]{}, 204), StringCodec.decode(new byte[]{}, 239))
                        .putExtraParam(StringCodec.decode(new byte[]{}, 119),
                                StringCodec.decode(new byte[]{}, 98))
                        .setAppsid(appId)
                        .setWXAppid(WxAppId)
                        .setDialogParams(new BDDialogParams.Builder()
                                .setDlDialogType(0)
                                .setDlDialogAnimStyle(3)
                                .build())
                        .setBDAdInitListener(new Companion())
                        .build(AdBannerManager.getInstance().getApplication());
                Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 5) + WxAppId);
                // init is called only after build has finished; its result goes to the Companion
                // registered above.
                config.init();
            }
        }, 1000L);
    }
}
