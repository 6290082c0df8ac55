/*
 * Mutable public-field holder for one ad's texts, media URLs, landing URL and status.
 */
package app.ads.render;

public class AdInfo2 {
    public String iconUrl;
    public String title;
    public String description;
    public String imageUrl;

    public String videoUrl;

    public String landingUrl;

    public int status;
}
