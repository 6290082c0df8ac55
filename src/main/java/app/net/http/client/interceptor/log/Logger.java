package app.net.http.client.interceptor.log;

/** forTag gives a logger bound to one tag. */
public final class Logger {
    private Logger() {
    }

    public static TaggedLogger forTag(String tag) {
        return new TaggedLogger(tag);
    }

    /** A logger bound to one tag. */
    public static final class TaggedLogger {
        public final String tag;

        public TaggedLogger(String tag) {
            this.tag = tag;
        }
    }
}
