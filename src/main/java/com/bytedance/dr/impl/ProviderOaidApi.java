/*
 * Reads the OAID from a content provider whose presence is first checked by resolving its
 * authority through the PackageManager. support runs a per-instance checker that takes the Context
 * as its first argument. getOaid queries a fixed URI and reads one named column. It returns null
 * on failure, and an OaidInfo with a null id when the provider answers without the column.
 */
package com.bytedance.dr.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.CursorUtils;
import com.bytedance.bdtracker.ResultChecker;
import com.bytedance.dr.OaidApi;

import strings.crypto.secondary.decoder.runtime.SecondaryStringDecoder;

public final class ProviderOaidApi implements OaidApi {
    public final ResultChecker<Boolean> supportChecker = new ResultChecker() {
        @Override
        public Object compute(Object[] args) {
            try {
                // args[0] must be a Context; support rules out null before calling get.
                PackageManager packageManager = ((Context) args[0]).getPackageManager();
                if (packageManager != null) {
                    // A non-null ProviderInfo means some installed package declares the authority;
                    // any failure below reports unsupported.
                    return packageManager.resolveContentProvider(StringDecoder.decode(new byte[]{}, 254), 0) != null;
                }
                return false;
            } catch (Throwable ignored) {
                return false;
            }
        }
    };

    @Override
    public String getName() {
        return SecondaryStringDecoder.decode(new byte[]{}, 234);
    }

    @Override
    public boolean support(Context context) {
        if (context == null) {
            return false;
        }
        return this.supportChecker.get(context).booleanValue();
    }

    @Override
    public OaidInfo getOaid(@NonNull Context context) {
        String oaid;
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, 190));
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, new String[0], null);
            if (cursor == null) {
                return null;
            }
            OaidInfo oaidInfo = new OaidInfo();
            if (!cursor.isClosed()) {
                // The result of moveToFirst is ignored. On an empty cursor the getString below
                // throws, and the catch turns that into a null result.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(SecondaryStringDecoder.decode(new byte[]{}, 20));
                // A missing column gives -1, which falls through to an OaidInfo with a null id
                // rather than a null result.
                if (columnIndex >= 0) {
                    oaid = cursor.getString(columnIndex);
                    oaidInfo.oaid = oaid;
                    return oaidInfo;
                }
            }
            oaid = null;
            oaidInfo.oaid = oaid;
            return oaidInfo;
        } catch (Throwable throwable) {
            LoggerImpl.global().error(1, SecondaryStringDecoder.decode(new byte[]{}, 49), throwable, new Object[0]);
            return null;
        } finally {
            CursorUtils.closeQuietly(cursor);
        }
    }
}
