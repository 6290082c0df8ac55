// Stand-in for the image library's GlideUrl: a url with the headers to send with it.
package app.vendor.images.load.model;

import java.util.Collections;
import java.util.Map;

public class UrlModel {
    private final String url;
    private final Map<String, String> headers;

    public UrlModel(String url) {
        this(url, Collections.<String, String>emptyMap());
    }

    public UrlModel(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
