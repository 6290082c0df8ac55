package app.ad.stats;

import android.util.SparseIntArray;

/** Counts the shows of each ad slot. */
public class AdManager {
    private static final SparseIntArray shows = new SparseIntArray();

    public static void recordShow(int adId) {
        shows.put(adId, shows.get(adId) + 1);
    }
}
