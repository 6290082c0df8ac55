/*
 * A plain holder of descriptive text fields for an app, with no behavior of its own.
 */
package ad.callbacks;

public class AppInfo {
    public String packageName;
    public String version;
    public String appId;
    public String appName;
    public String iconUrl;
    public String title;
    public String description;
}
