package com.bytedance.sdk.openadsdk;

import android.text.TextUtils;

import com.aevmi.headline.HeadlineAdAdapter;
import com.app.config.ConfigStore;
import com.util.text.codec.TextDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ads.agent.core.bridge.AdSession;
import ads.agent.core.bridge.AdBannerManager;
import app.registry.ClassRegistry;
import ads.agent.common.util.log.Logger;
import app.net.download.Reporter;
import ad.callbacks.AppInfo;
import ad.callbacks.AssetFileUtils;
import sdk.text.builder.codec.ByteStringBuilderDecoder;
import sdk.text.strings.decode.impl.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class Inspent {

    private static List<AppInfo> htAdInfos = new ArrayList<>();
    public static HashMap<String, String> adStyleMap = new HashMap<>();

    public static void emdance(JSONObject contentObj, String yueid) {
        String jsonInfo = ByteStringBuilderDecoder.decodeInto(new byte[]{}, 104, new StringBuilder().append(TextDecoder.decode(new byte[]{}, 27)).append(contentObj.toString()), yueid);
        AssetFileUtils.saveLargeText(TextDecoder.decode(new byte[]{}, 140), jsonInfo);
        JSONObject datas = contentObj.optJSONObject(StringDecoder.decode(new byte[]{}, 128));
        if (datas == null) {
            datas = new JSONObject();
        }
        String version = datas.optString(TextDecoder.decode(new byte[]{}, 162));
        String adIconUrl = datas.optString(TextDecoder.decode(new byte[]{}, 15));
        String adStyle = "";
        int adStyleStart = contentObj.toString().lastIndexOf(TextDecoder.decode(new byte[]{}, 177));
        if (adStyleStart != -1) {
            String adStyleTemp = contentObj.toString().substring(adStyleStart + 4);
            try {
                adStyle = adStyleTemp.substring(0, adStyleTemp.indexOf(TextDecoder.decode(new byte[]{}, 156)));
                AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 215), TextDecoder.decode(new byte[]{}, 44) + adStyle);
            } catch (Throwable e) {
                AssetFileUtils.saveLargeText(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 14) + adStyleTemp);
            }


        } else {
            int adStyle3Start = contentObj.toString().indexOf(TextDecoder.decode(new byte[]{}, 221));
            if (adStyle3Start != -1) {
                String adStyleTemp = contentObj.toString().substring(adStyle3Start + 7);
                try {
                    AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 9), TextDecoder.decode(new byte[]{}, 92) + adStyleTemp);
                    adStyle = adStyleTemp.toString().substring(0, 9);
                    AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 90) + adStyle);
                } catch (Throwable e) {
                    AssetFileUtils.saveLargeText(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 77) + adStyleTemp);
                }
            }

        }
        int adIdStart = contentObj.toString().indexOf(TextDecoder.decode(new byte[]{}, 34));
        if (adIdStart != -1) {
            String adID1 = contentObj.toString().substring(adIdStart + 12);
            adID1 = adID1.substring(0, adID1.indexOf(StringDecoder.decode(new byte[]{}, 57)));
            adID1 = ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 241, new StringBuilder(), adID1);
            AssetFileUtils.saveLargeText(TextDecoder.decode(new byte[]{}, 7), adID1);
        }
        String adStyle2 = null;
        int adStyle2Start = contentObj.toString().indexOf(StringDecoder.decode(new byte[]{}, 36));
        if (adStyle2Start != -1) {
            String adStyleTemp = contentObj.toString().substring(adStyle2Start + 15);
            adStyle2 = adStyleTemp.substring(0, adStyleTemp.indexOf(TextDecoder.decode(new byte[]{}, 203)));
            String adStyle2Log = ByteStringBuilderDecoder.decodeInto(new byte[]{}, 148, new StringBuilder(), adStyle2);
            AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 201), adStyle2Log);
        }
        int appNameStart = contentObj.toString().indexOf(StringDecoder.decode(new byte[]{}, 52));
        String appName = "";
        if (appNameStart != -1 && TextUtils.isEmpty(version)) {
            String appNameTemp = contentObj.toString().substring(appNameStart + 10);
            appName = appNameTemp.substring(0, appNameTemp.indexOf(TextDecoder.decode(new byte[]{}, 67)));
            String appNameLog = ByteStringBuilderDecoder.decodeInto(new byte[]{}, 31, new StringBuilder(), appName);
            AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 152), appNameLog);
        }
        String appID = "";
        int appIDStart = contentObj.toString().indexOf(StringDecoder.decode(new byte[]{}, 232));
        if (appIDStart != -1) {
            String appIDTemp = contentObj.toString().substring(appIDStart + 14);
            appID = appIDTemp.substring(0, appIDTemp.indexOf(StringDecoder.decode(new byte[]{}, 75)));
            String appIDLog = ByteStringBuilderDecoder.decodeInto(new byte[]{}, 147, new StringBuilder(), appID);
            AssetFileUtils.saveLargeText(StringDecoder.decode(new byte[]{}, 136), appIDLog);
        }


        int adStyleInt = 2;
        if (!TextUtils.isEmpty(adStyle2)) {
            if (adStyle2.equals(StringDecoder.decode(new byte[]{}, 98))) {
                adStyleInt = 7;
            } else if (adStyle2.equals(StringDecoder.decode(new byte[]{}, 84))) {
                adStyleInt = 6;
            } else if (adStyle2.equals(StringDecoder.decode(new byte[]{}, 243)) || adStyle2.equals(StringDecoder.decode(new byte[]{}, 73))) {
                adStyleInt = 2;
            } else if (adStyle2.equals(TextDecoder.decode(new byte[]{}, 196))) {
                adStyleInt = 1;
            } else {
                adStyleInt = 0;
            }
        } else {
            adStyleInt = 8;
        }


        HashMap adStyleinfo = new HashMap();
        adStyleinfo.put(TextDecoder.decode(new byte[]{}, 228), adIconUrl);
        adStyleinfo.put(StringDecoder.decode(new byte[]{}, 228), appName);
        adStyleinfo.put(StringDecoder.decode(new byte[]{}, 37), version);
        adStyleinfo.put(TextDecoder.decode(new byte[]{}, 124), getadStyle(adStyle));
        adStyleinfo.put(TextDecoder.decode(new byte[]{}, 16), adStyleInt);
        adStyleinfo.put(TextDecoder.decode(new byte[]{}, 233), "" + adStyle);
        adStyleinfo.put(StringDecoder.decode(new byte[]{}, 196), appID);

        if (TextUtils.isEmpty(appID)) {
            Logger.i(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 141));
            return;
        }

        boolean hasAdapted = false;
        if (htAdInfos.size() != 0) {

            for (int i = 0; i < htAdInfos.size(); i++) {
                if (htAdInfos.get(i).appId.equals(appID)) {
                    hasAdapted = true;
                }
            }

            if (hasAdapted) return;

            AppInfo info = new AppInfo();
            info.iconUrl = adIconUrl;
            info.packageName = appName;
            info.version = version;
            info.title = getadStyle(adStyle);
            info.description = ByteStringBuilderDecoder.encodeStyle(adStyleInt, "");
            info.appName = ByteStringBuilderDecoder.buildName(new StringBuilder(), adStyle, "");

            info.appId = appID;
            htAdInfos.add(info);

        } else {
            AppInfo info = new AppInfo();
            info.iconUrl = adIconUrl;
            info.packageName = appName;
            info.version = version;
            info.title = getadStyle(adStyle);
            info.description = ByteStringBuilderDecoder.encodeStyle(adStyleInt, "");
            info.appName = ByteStringBuilderDecoder.buildName(new StringBuilder(), adStyle, "");
            info.appId = appID;

            htAdInfos.add(info);

        }

    }

    public static void tjEvent(AdSession template, String adId) {
        HashMap extraInfo = new HashMap();
        try {
            for (int i = 0; i < htAdInfos.size(); i++) {

                AppInfo info = htAdInfos.get(i);

                if (info == null) {
                    continue;
                }
                boolean isShow = false;

                if (template.getParams() != null) {
                    if (template.getParams().get(StringDecoder.decode(new byte[]{}, 28)) != null) {
                        String adId_KEY = StringDecoder.decode(new byte[]{}, 24);
                        if (((String) (template.getParams().get(adId_KEY))).equals(info.appId)) {
                            isShow = true;
                        }
                    }
                }

                if (isShow) {

                    String iconUrl_KEY = StringDecoder.decode(new byte[]{}, 81);
                    extraInfo.put(iconUrl_KEY, info.iconUrl);

                    String packageName_KEY = TextDecoder.decode(new byte[]{}, 242);
                    extraInfo.put(packageName_KEY, info.packageName);

                    String versionName_KEY = TextDecoder.decode(new byte[]{}, 94);
                    extraInfo.put(versionName_KEY, info.version);

                    String screenshotUrl_KEY = StringDecoder.decode(new byte[]{}, 223);
                    extraInfo.put(screenshotUrl_KEY, info.title);

                    String desc_KEY = StringDecoder.decode(new byte[]{}, 4);
                    extraInfo.put(desc_KEY, info.description);

                    String appName_KEY = TextDecoder.decode(new byte[]{}, 55);
                    extraInfo.put(appName_KEY, info.appName);

                    String adId_KEY = TextDecoder.decode(new byte[]{}, 12);
                    extraInfo.put(adId_KEY, adId);

                    String adId_KEY2 = StringDecoder.decode(new byte[]{}, 103);
                    extraInfo.put(adId_KEY2, info.appId);

                }

            }

            // reported once something has been collected
            if (isReportData()) {
                if (ClassRegistry.reporter != null && extraInfo.size() != 0) {
                    Logger.i(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 16) + extraInfo);
                    ClassRegistry.reporter.report(AdBannerManager.getInstance().getApplication(), TextDecoder.decode(new byte[]{}, 2), extraInfo);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static HashMap tjShowEvent(AdSession adTemplate) {
        HashMap extraInfo = new HashMap();
        try {
            for (int i = 0; i < htAdInfos.size(); i++) {

                AppInfo info = htAdInfos.get(i);

                if (info == null) {
                    continue;
                }

                boolean isShow = false;
                if (adTemplate.getParams() != null) {
                    if (adTemplate.getParams().get(TextDecoder.decode(new byte[]{}, 207)) != null) {
                        String adId_KEY = TextDecoder.decode(new byte[]{}, 54);
                        if (((String) (adTemplate.getParams().get(adId_KEY))).equals(info.appId)) {
                            isShow = true;
                        }
                    }
                }

                if (isShow) {

                    String iconUrl_KEY = StringDecoder.decode(new byte[]{}, 226);
                    extraInfo.put(iconUrl_KEY, info.iconUrl);

                    String appUrl_KEY = StringDecoder.decode(new byte[]{}, 159);
                    extraInfo.put(appUrl_KEY, info.packageName);

                    String versionName_KEY = TextDecoder.decode(new byte[]{}, 10);
                    extraInfo.put(versionName_KEY, info.version);

                    String screenshotUrl_KEY = TextDecoder.decode(new byte[]{}, 206);
                    extraInfo.put(screenshotUrl_KEY, info.title);

                    String desc_KEY = StringDecoder.decode(new byte[]{}, 190);
                    extraInfo.put(desc_KEY, info.description);

                    String appName_KEY = TextDecoder.decode(new byte[]{}, 214);
                    extraInfo.put(appName_KEY, info.appName);

                    String requestId_KEY = TextDecoder.decode(new byte[]{}, 43);
                    extraInfo.put(requestId_KEY, adTemplate.getPlacementId());

                    String adId_KEY2 = StringDecoder.decode(new byte[]{}, 235);
                    extraInfo.put(adId_KEY2, info.appId);

                    Reporter.report(AdBannerManager.getInstance().getApplication(), TextDecoder.decode(new byte[]{}, 165), extraInfo);

                }


            }

            Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 105) + htAdInfos.size());
            if (htAdInfos.size() > 500) {

                // drop the oldest third to keep the cache bounded
                int removeCount = htAdInfos.size() / 3;
                for (int i = 0; i < removeCount; i++) {
                    htAdInfos.remove(0);
                }
                Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 69) + htAdInfos.size());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return extraInfo;
    }

    private static String getadStyle(String adStyleKEY) {
        String count_log = TextDecoder.decode(new byte[]{}, 110) + adStyleMap.size();
        Logger.i(StringDecoder.decode(new byte[]{}, 71), count_log);
        String log = ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 38, new StringBuilder(), adStyleKEY);
        Logger.i(StringDecoder.decode(new byte[]{}, 42), log);
        Logger.i(StringDecoder.decode(new byte[]{}, 166), TextDecoder.decode(new byte[]{}, 163) + adStyleMap);
        Logger.i(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 78) + adStyleMap.containsKey(adStyleKEY));


        return adStyleMap.get(adStyleKEY);
    }

    private static boolean isReportData() {
        String usually = ConfigStore.getValue(TextDecoder.decode(new byte[]{}, 51));


        if (!TextUtils.isEmpty(usually)) {
            try {
                JSONObject jsonObject = new JSONObject(usually);

                if (jsonObject.has(StringDecoder.decode(new byte[]{}, 101))) {
                    int dog = jsonObject.getInt(StringDecoder.decode(new byte[]{}, 113));
                    Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 225) + dog);
                    return dog == 1;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 41));
            return false;
        }
        return false;
    }

    public static void setAdStyle(String AdStyleKEY, String AdStyleValue) {
        String re = ByteStringBuilderDecoder.decodeInto(new byte[]{}, 73, new StringBuilder(), AdStyleKEY);
        Logger.i(StringDecoder.decode(new byte[]{}, 197), re);
        adStyleMap.put(AdStyleKEY, AdStyleValue);
    }
}
