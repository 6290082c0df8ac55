/*
 * Reads an OAID string from a content provider: getOAID queries the URI built by
 * StringDecoder.decode, takes the named column from the first row, logs it and returns it.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;
import com.stringguard.runtime.codec.StringDecoder;

import stringguard.runtime.alt.codec.impl.AltStringDecoder;

public final class ProviderOaidGetter {
    private Context mContext;

    public ProviderOaidGetter(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        // Stays "" when the cursor is null, has no rows, or any step throws, so callers get an
        // empty string rather than an exception.
        String str = "";
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, 44));
            cursor = this.mContext.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToNext()) {
                str = cursor.getString(cursor.getColumnIndex(AltStringDecoder.decode(new byte[]{}, 86)));
                String tag = AltStringDecoder.decode(new byte[]{}, 136);
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, 182));
                sb.append(str);
                Logger.i(tag, sb.toString());
            }
        } catch (Exception e) {
            Logger.i(AltStringDecoder.decode(new byte[]{}, 241), AltStringDecoder.decode(new byte[]{}, 255));
            Logger.printStackTraceOnly(e);
        } finally {
            // Runs on success and on failure so the cursor is released after an exception too; it
            // is still null here if the query itself threw.
            IoUtils.closeQuietly(cursor);
        }
        return str;
    }
}
