/*
 * Fetches the OAID from a content provider, gated on a system property equal to an expected value.
 * support consults a static checker shared by all instances. getOaid queries a fixed URI and reads
 * one column of the first row. It always returns an OaidInfo, whose id stays null when anything
 * fails.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import androidx.annotation.NonNull;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.CursorUtils;
import com.bytedance.bdtracker.ResultChecker;
import com.bytedance.dr.OaidApi;

import strings.crypto.secondary.decoder.runtime.SecondaryStringDecoder;

public final class PropertyOaidApi implements OaidApi {
    public static final ResultChecker<Boolean> supportChecker = new ResultChecker() {
        @Override
        public Object compute(Object[] args) {
            // When the property is unset, the supplied default is compared instead.
            String value = PropertyOaidApi.getSystemProperty(StringDecoder.decode(new byte[]{}, 199),
                    SecondaryStringDecoder.decode(new byte[]{}, 158));
            return StringDecoder.decode(new byte[]{}, 173).equals(value);
        }
    };

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 200);
    }

    @Override
    public boolean support(Context context) {
        // get() takes no arguments because compute reads only a system property and needs no
        // Context.
        return supportChecker.get().booleanValue();
    }

    @Override
    public OaidInfo getOaid(@NonNull Context context) {
        String oaid = null;
        OaidInfo oaidInfo = new OaidInfo();
        Uri uri = Uri.parse(SecondaryStringDecoder.decode(new byte[]{}, 250));
        Cursor cursor = null;
        if (uri != null) {
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                // Only the first row is read; a null or empty cursor leaves oaid null.
                if (cursor != null && cursor.moveToNext()) {
                    oaid = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 153)));
                }
            } catch (Exception e) {
                LoggerImpl.global().error(1, SecondaryStringDecoder.decode(new byte[]{}, 80), e, new Object[0]);
            } finally {
                CursorUtils.closeQuietly(cursor);
            }
        }
        oaidInfo.oaid = oaid;
        return oaidInfo;
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            // Any Throwable, not only Exception, falls back to defaultValue, so linkage errors
            // from SystemProperties cannot escape.
            return SystemProperties.get(key, defaultValue);
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }
}
