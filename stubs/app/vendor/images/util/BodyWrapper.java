// Stand-in for the image library's Preconditions.checkNotNull, under the name the code imports.
package app.vendor.images.util;

import java.util.Objects;

public final class BodyWrapper {
    private BodyWrapper() {
    }

    public static <T> T wrap(T arg) {
        return Objects.requireNonNull(arg, "Argument must not be null");
    }
}
