// Stand-in for the image library's GlideUrl: a url with the headers to send with it (none are given here).
package app.vendor.images.load.model;

import java.util.Collections;
import java.util.Map;

public class UrlModel {
    private final String url;

    public UrlModel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }
}
