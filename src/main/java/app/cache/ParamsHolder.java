package app.cache;

import android.support.util.VwYe3l9s6C;

import app.strings.table.ConstantStore;

public final class ParamsHolder {
    public static final ParamsHolder INSTANCE;
    private static final String FIRST_LABEL;
    private static final String SECOND_LABEL;

    public static final class RequestParams {
        private final int code;
        private final long timestamp;

        static {
            VwYe3l9s6C.classes4Init0(61);
        }

        public RequestParams(int code, long timestamp) {
            this.code = code;
            this.timestamp = timestamp;
        }

        // Bits of mask choose which values are taken over from params.
        public static RequestParams copy$default(RequestParams params, int code, long timestamp, int mask, Object marker) {
            return params.oO0o0OO0((mask & 1) != 0 ? params.code : code, (mask & 2) != 0 ? params.timestamp : timestamp);
        }

        public final native boolean OooOo0();

        @Override
        public native boolean equals(Object p0);

        @Override
        public native int hashCode();

        public final native boolean o00o000o();

        public final native int o00o0oOo();

        public final native long o0O0ooOO();

        public final native long o0ooO0OO();

        public final native RequestParams oO0o0OO0(int p0, long p1);

        public final native boolean oOooOO0O();

        public final native int oOooOoOO();

        @Override
        public native String toString();
    }

    static {
        VwYe3l9s6C.classes4Init0(227);
        INSTANCE = new ParamsHolder();
        ConstantStore.NativeStringTable nativeStringTable = ConstantStore.NativeStringTable.INSTANCE;
        FIRST_LABEL = nativeStringTable.getFirstLabel();
        SECOND_LABEL = nativeStringTable.getSecondLabel();
    }

    private ParamsHolder() {
    }



    public final native void o0O0ooOO();

    public final native RequestParams oOooOoOO();
}
