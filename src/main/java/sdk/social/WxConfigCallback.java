package sdk.social;

/** Told the WeChat app id an ad network is set up with. */
public interface WxConfigCallback {
    void onWxConfig(String wxAppId);
}
