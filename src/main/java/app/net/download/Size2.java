package app.net.download;

/** A width and a height in pixels. */
public class Size2 {
    private final int width;
    private final int height;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() { return width; }
    public int height() { return height; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
