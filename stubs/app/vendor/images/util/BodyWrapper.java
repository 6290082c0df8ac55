// Stand-in for the image library's Preconditions.checkNotNull, under the name the code imports.
package app.vendor.images.util;

public final class BodyWrapper {
    private BodyWrapper() {
    }

    public static <T> T wrap(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
