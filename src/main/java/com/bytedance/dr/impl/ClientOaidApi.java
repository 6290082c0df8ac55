/*
 * Reads the OAID from a content provider, and support reports it available only above API 28.
 * getOaid gets a provider client for a fixed URI, calls one provider method, and checks the
 * returned Bundle's status code before reading the id. It returns an OaidInfo on success and null
 * in every other case.
 */
package com.bytedance.dr.impl;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.OaidApi;

import strings.crypto.secondary.decoder.runtime.SecondaryStringDecoder;

public final class ClientOaidApi implements OaidApi {
    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 10);
    }

    @Override
    public boolean support(Context context) {
        // Strictly greater than 28: SDK 28 gives false, SDK 29 and later give true.
        return Build.VERSION.SDK_INT > 28;
    }

    @Override
    public OaidInfo getOaid(@NonNull Context context) {
        Bundle bundle;
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, 248));
        try {
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client == null) {
                return null;
            }
            bundle = client.call(StringDecoder.decode(new byte[]{}, 21), null, null);
            client.close();
            if (bundle == null) {
                return null;
            }
            // Only a status of exactly 0 counts as success; a missing key yields the default -1
            // and is treated as a failure like any other nonzero code.
            if (bundle.getInt(SecondaryStringDecoder.decode(new byte[]{}, 11), -1) == 0) {
                OaidInfo oaidInfo = new OaidInfo();
                oaidInfo.oaid = bundle.getString(StringDecoder.decode(new byte[]{}, 139));
                return oaidInfo;
            }
            String string = bundle.getString(SecondaryStringDecoder.decode(new byte[]{}, 124));
            if (!TextUtils.isEmpty(string)) {
                LoggerImpl.global().error(1, string, new Object[0]);
            }
            return null;
        } catch (Exception e) {
            LoggerImpl.global().error(1, SecondaryStringDecoder.decode(new byte[]{}, 87), e, new Object[0]);
            return null;
        }
    }
}
