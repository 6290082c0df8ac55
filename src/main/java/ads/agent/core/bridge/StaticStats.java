package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import java.util.concurrent.ConcurrentHashMap;

public class StaticStats {

    /**
     * A concurrent map, so counters can be updated from several threads without outside locking.
     */
    private static ConcurrentHashMap<String, Integer> counters;
    private static String clickFoundTag = "OptClickFound";
    private static BiddingResult biddingResult;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(667);
        // Counters stays null until this line runs, which is after binding.
        counters = new ConcurrentHashMap<>();
    }

    public static native void o00o0oOo(String eventName);
    public static native void oOO00ooO(String key, String value);
    public static native boolean oO0o0OO0(String key, String eventName, int value);
    public static native boolean o0O0ooOO(String key, String eventName, double value);
    private static native float oOooOoOO(BiddingResult.Slot slot, int index);
}
