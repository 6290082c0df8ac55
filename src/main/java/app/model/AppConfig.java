package app.model;

public interface AppConfig {
    String getAppId();
    String getAppKey();
    String getChannel();
    String getOaid();
    String getVersion();
    String getPackageName();
    String getDeviceId();
    String getOs();
    String getRegion();
    String getModel();
    String getSdkVersion();
}
