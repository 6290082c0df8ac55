/*
 * Reports lists of app packages as commercial log events, in two kinds told apart by status.
 * reportHandlingApps asks the package manager which activities resolve a fixed intent with a set
 * data URI and type, turns their package names into JSON array text and sends it with status 2.
 * reportCachedApps reads stored text from shared preferences, sends it with status 1 and then
 * calls removePref. The two methods share no state and may run in either order.
 */
package com.kwad.components.ad.deeplink;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.strings.obfuscation.decoder.StringDecoder;
import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.DeviceIdUtils;
import com.kwad.sdk.utils.SystemInfoUtils;

import java.util.List;

import obfuscation.strings.runtime.support.decoder.AltStringDecoder;

import org.json.JSONArray;

public final class AppQueryReporter {

    // Field names are serialized as the JSON keys of the report.
    @KsJson
    public static class AppListInfo extends CommercialBaseEvent {
        /**
         * JSON array text of package names, set only by reportHandlingApps.
         */
        public String appPackages;
        /**
         * Stored preference text, set only by reportCachedApps, so each report fills just one of
         * these two fields.
         */
        public String cachedApps;
        /**
         * This field and the other device fields below are filled when the object is built, so
         * each report carries the values current at that moment.
         */
        public String deviceBrand = SystemInfoUtils.getDeviceBrand();
        public String deviceModel = SystemInfoUtils.getDeviceModel();
        public String osVersion = SystemInfoUtils.getOsVersion();
        /**
         * Status 2 marks the resolved-app list and status 1 the cached list; the default 0 is
         * never sent by this class.
         */
        public int status;
        public String romVersion = SystemInfoUtils.getRomVersion();
        public String deviceId = DeviceIdUtils.getDeviceId();
    }

    public static void reportHandlingApps(final Context context) {
        context.getPackageManager();
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, 116));
        intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, 178)),
                AltStringDecoder.decode(new byte[]{}, 26));
        final List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 131072);
        Logger.d(StringDecoder.decode(new byte[]{}, 97),
                AltStringDecoder.decode(new byte[]{}, 247) + queryIntentActivities.size());
        // When no activity matches, nothing is logged, so an empty array is never reported.
        if (queryIntentActivities.size() <= 0) {
            return;
        }
        try {
            final JSONArray jSONArray = new JSONArray();
            for (final ResolveInfo resolveInfo : queryIntentActivities) {
                Logger.d(StringDecoder.decode(new byte[]{}, 18),
                        StringDecoder.decode(new byte[]{}, 249) + resolveInfo);
                // Entries are not deduplicated: a package with two matching activities appears
                // twice.
                jSONArray.put(resolveInfo.activityInfo.packageName);
            }
            // For example, two matches give text of the form ["p1","p2"].
            final String string = jSONArray.toString();
            final AppListInfo appListInfo = new AppListInfo();
            appListInfo.status = 2;
            appListInfo.appPackages = string;
            Logger.d(AltStringDecoder.decode(new byte[]{}, 50),
                    StringDecoder.decode(new byte[]{}, 205) + appListInfo.toJson());
            CommercialLogger.logEvent(appListInfo);
        } catch (final Exception e) {
            // Any failure while building or sending is only printed, and no event is sent.
            Logger.printStackTraceOnly(e);
        }
    }

    public static void reportCachedApps(final Context context) {
        final String stringPref = getStringPref(context, AltStringDecoder.decode(new byte[]{}, 221), "");
        Logger.d(StringDecoder.decode(new byte[]{}, 217),
                StringDecoder.decode(new byte[]{}, 246) + stringPref);
        // A missing value, an empty value or a failed read (all returned as "") ends here with no
        // report and no removal.
        if (TextUtils.isEmpty(stringPref)) {
            return;
        }
        final AppListInfo appListInfo = new AppListInfo();
        appListInfo.status = 1;
        appListInfo.cachedApps = stringPref;
        Logger.d(AltStringDecoder.decode(new byte[]{}, 64),
                StringDecoder.decode(new byte[]{}, 110) + appListInfo.toJson());
        CommercialLogger.logEvent(appListInfo);
        // Removal runs only after logEvent returns, so if sending throws, the stored value is left
        // in place.
        removePref(context, StringDecoder.decode(new byte[]{}, 221));
    }

    /**
     * Any Throwable returns the fallback s2, so callers cannot tell a read failure from a missing
     * key.
     */
    private static String getStringPref(final Context context, final String s, final String s2) {
        try {
            return context.getSharedPreferences(StringDecoder.decode(new byte[]{}, 51), 0).getString(s, s2);
        } catch (final Throwable t) {
            return s2;
        }
    }

    private static void removePref(final Context context, final String s) {
        try {
            // apply() writes in the background, and errors are swallowed, so the caller gets no
            // sign of failure.
            context.getSharedPreferences(AltStringDecoder.decode(new byte[]{}, 125), 0).edit().remove(s).apply();
        } catch (final Throwable t) {
        }
    }
}
