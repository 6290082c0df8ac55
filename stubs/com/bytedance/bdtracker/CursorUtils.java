// Stands in for the AppLog SDK's cursor helper.
package com.bytedance.bdtracker;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void closeQuietly(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable ignored) {
        }
    }
}
