// Stand-in for the image library's ContentLengthInputStream.obtain: the response stream, whose length is the given one.
package app.vendor.images.util;

import java.io.InputStream;

public final class InputStreamWrapper {
    private InputStreamWrapper() {
    }

    public static InputStream obtain(InputStream other, long contentLength) {
        return other;
    }
}
