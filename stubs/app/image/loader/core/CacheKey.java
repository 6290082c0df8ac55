// Stand-in for the image-loading library (Glide-shaped) that the app names under app.image.loader.core: a cache key.
package app.image.loader.core;

import java.nio.charset.Charset;

public interface CacheKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(java.security.MessageDigest digest);
}
