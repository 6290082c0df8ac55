/*
 * Session holds a token and a user ID that are built through the nested SessionBuilder. The
 * constructor copies both values from a builder through its static peek methods, and the native
 * accessors then read or replace them on the session.
 */
package app.sdk.data.model;

import android.support.util.VwYe3l9s6C;

public class Session {
    private String token;
    private String userId;

    static {
        VwYe3l9s6C.classes4Init0(290);
    }

    /**
     * Copies the builder's references at construction, so later builder calls do not change this
     * session. A null builder fails with a NullPointerException in the first peek call.
     */
    public Session(SessionBuilder builder) {
        this.token = SessionBuilder.peekToken(builder);
        this.userId = SessionBuilder.peekUserId(builder);
    }

    public native String getUserId();

    public native void setUserId(String userId);

    public native void setToken(String token);

    public native String getToken();

    @Override
    public native String toString();

    public static class SessionBuilder {
        private String userId;
        private String token;

        static {
            VwYe3l9s6C.classes4Init0(993);
        }

        public native SessionBuilder withUserId(String userId);

        public native String getToken();

        public native SessionBuilder withToken(String token);

        public native Session build();

        public native String getUserId();

        /**
         * Reads the private field directly, not through the native getter, and returns null if
         * withUserId was never called.
         */
        public static String peekUserId(SessionBuilder builder) {

            return builder.userId;
        }

        /**
         * Returns null if withToken was never called, and that null becomes the session's token.
         */
        public static String peekToken(SessionBuilder builder) {

            return builder.token;
        }
    }
}
