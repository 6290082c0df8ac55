/*
 * Stores video cache entries, keyed by a string, in a SQLite database opened through
 * SQLiteOpenHelper at schema version 1. find runs a query on the readable database and turns the
 * first matching row into a CacheEntry through readEntry. insertOrUpdate first calls find, then
 * either updates the matching row or inserts a new one built by toContentValues. The schema is
 * created in onCreate, and the helper rejects every upgrade.
 */
package com.kwad.sdk.core.videocache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.kwad.sdk.core.videocache.CacheEntry;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.utils.Preconditions;
import com.textguard.runtime.decoder.StringDecoder;

import shield.strings.runtime.codec.impl.StringCodec;

public final class CacheDatabase extends SQLiteOpenHelper implements VideoCacheStore {
    /**
     * Passed as the column list of the query in find; it is never modified.
     */
    private static final String[] emptyProjection = {};

    public CacheDatabase(Context context) {
        // Schema version is fixed at 1 and no cursor factory is given; the context is checked only
        // after super has already received it.
        super(context, StringDecoder.decode(new byte[]{}, 146), null, 1);
        Preconditions.checkNotNull(context);
    }

    /**
     * Maps the cursor's current row to a CacheEntry by looking up three columns by name;
     * getColumnIndexOrThrow throws IllegalArgumentException if any of them is absent from the
     * result.
     */
    private static CacheEntry readEntry(Cursor cursor) {
        return new CacheEntry(cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 13))), cursor.getLong(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 189))), cursor.getString(cursor.getColumnIndexOrThrow(StringCodec.decode(new byte[]{}, 20))));
    }

    @Override // com.kwad.sdk.core.videocache.db.VideoCacheStore
    public final CacheEntry find(String str) {
        // A null or empty key is rejected before any database access; the key is then passed as
        // the only selection argument.
        Preconditions.requireNotEmpty(str);
        Cursor cursor = null;
        try {
            cursor = getReadableDatabase().query(StringCodec.decode(new byte[]{}, 94), emptyProjection, StringDecoder.decode(new byte[]{}, 73), new String[]{str}, null, null, null);
            // Only the first matching row is used; a null cursor or no match returns null.
            if (cursor != null && cursor.moveToFirst()) {
                return readEntry(cursor);
            }
            return null;
        } finally {
            // Runs on every exit, including the early return and a throw from readEntry, so the
            // cursor is always released.
            IoUtils.closeQuietly(cursor);
        }
    }

    @Override // com.kwad.sdk.core.videocache.db.VideoCacheStore
    public final void insertOrUpdate(String str, CacheEntry cacheEntry) {
        Preconditions.requireAll(str, cacheEntry);
        // The lookup and the write are two separate database calls; an existing key is updated in
        // place, otherwise a new row is inserted.
        boolean exists = find(str) != null;
        ContentValues contentValues = toContentValues(cacheEntry);
        if (exists) {
            getWritableDatabase().update(StringCodec.decode(new byte[]{}, 96), contentValues, StringCodec.decode(new byte[]{}, 176), new String[]{str});
        } else {
            getWritableDatabase().insert(StringDecoder.decode(new byte[]{}, 149), null, contentValues);
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        Preconditions.checkNotNull(database);
        database.execSQL(StringCodec.decode(new byte[]{}, 58));
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        // Every upgrade call throws IllegalStateException, so a stored database at an older
        // version is not migrated.
        throw new IllegalStateException(StringCodec.decode(new byte[]{}, 69));
    }

    private static ContentValues toContentValues(CacheEntry cacheEntry) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(new byte[]{}, 237), cacheEntry.url);
        // availableSize is boxed to Long so the numeric put overload is chosen; each value is
        // stored under its own column name.
        contentValues.put(StringCodec.decode(new byte[]{}, 217), Long.valueOf(cacheEntry.availableSize));
        contentValues.put(StringDecoder.decode(new byte[]{}, 243), cacheEntry.totalSize);
        return contentValues;
    }
}
