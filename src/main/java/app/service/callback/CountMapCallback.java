package app.service.callback;

import java.util.HashMap;

/**
 * Counts arrive boxed as Integer, and a HashMap permits null values.
 */
public interface CountMapCallback {
    void onCounts(HashMap<String, Integer> counts);
}
