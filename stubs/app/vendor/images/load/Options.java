// Stand-in for the image library's load Options (Glide's Options); the code passes it along and reads nothing from it.
package app.vendor.images.load;

public final class Options {
}
