/*
 * Converts a SceneImpl to and from a JSONObject. Scalar ids, sizes, codes and strings are copied
 * directly. The URL package, ad label, splash extra data and native-ad extra data are nested
 * models: reading fills them with their own parseJson, and writing passes them to
 * JsonUtils.putJsonModel. Writing skips each scalar that still holds its default of zero or an
 * empty string. For a scene with default scalars, only the putJsonModel calls can add keys.
 */
package com.kwad.sdk.core.json.parser;

import com.O.O.oO.oO;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

import org.json.JSONObject;

public final class SceneJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not a SceneImpl.
        readJson((SceneImpl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeJson((SceneImpl) model, json);
    }

    private static void readJson(SceneImpl scene, JSONObject json) {
        // A null object returns before anything is touched, so the nested models keep whatever
        // instances they held before.
        if (json == null) {
            return;
        }
        String empty = "";
        // A fresh instance replaces each nested model on every read, so nothing from an earlier
        // parse survives. optJSONObject passes null to the nested parseJson when the key is absent
        // or its value is not an object.
        scene.urlPackage = new URLPackage();
        scene.urlPackage.parseJson(json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 207)));
        // The numeric reads use the org.json defaults. A missing or unconvertible value becomes 0,
        // and a numeric string is converted to its number.
        scene.posId = json.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 3));
        scene.entryScene = json.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 16));
        scene.adNum = json.optInt(oO.oOooOoOO(new byte[]{}, 232));
        scene.action = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 143));
        scene.width = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 46));
        scene.height = json.optInt(oO.oOooOoOO(new byte[]{}, 194));
        scene.adStyle = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 108));
        scene.screenOrientation = json.optInt(oOooOoOO.oOooOoOO(new byte[]{}, 119));
        scene.mKsAdLabel = new AdLabelImpl();
        scene.mKsAdLabel.parseJson(json.optJSONObject(oO.oOooOoOO(new byte[]{}, 55)));
        scene.splashExtraData = new SplashExtraDataImpl();
        scene.splashExtraData.parseJson(json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 101)));
        scene.nativeAdExtraData = new NativeAdExtraDataImpl();
        scene.nativeAdExtraData.parseJson(json.optJSONObject(oOooOoOO.oOooOoOO(new byte[]{}, 174)));
        // optString yields "null" for a JSON null; such values are stored as empty strings
        scene.promoteId = json.optString(oO.oOooOoOO(new byte[]{}, 159));
        if (JSONObject.NULL.toString().equals(scene.promoteId)) {
            scene.promoteId = "";
        }
        scene.comment = json.optString(oO.oOooOoOO(new byte[]{}, 140));
        if (JSONObject.NULL.toString().equals(scene.comment)) {
            scene.comment = "";
        }
        // Both rate fields are read as long. A value of 0 here cannot be told apart from a missing
        // key.
        scene.userCommRateBuying = json.optLong(oO.oOooOoOO(new byte[]{}, 84));
        scene.userCommRateSharing = json.optLong(oOooOoOO.oOooOoOO(new byte[]{}, 82));
        scene.backUrl = json.optString(oO.oOooOoOO(new byte[]{}, 127));
        if (JSONObject.NULL.toString().equals(scene.backUrl)) {
            scene.backUrl = "";
        }
        scene.bidResponse = json.optString(oO.oOooOoOO(new byte[]{}, 143));
        if (JSONObject.NULL.toString().equals(scene.bidResponse)) {
            scene.bidResponse = "";
        }
        scene.bidResponseV2 = json.optString(oO.oOooOoOO(new byte[]{}, 131));
        if (JSONObject.NULL.toString().equals(scene.bidResponseV2)) {
            scene.bidResponseV2 = "";
        }
        // query falls back to the local empty, which holds the same "" assigned literally to the
        // other string fields.
        scene.query = json.optString(oOooOoOO.oOooOoOO(new byte[]{}, 82));
        if (JSONObject.NULL.toString().equals(scene.query)) {
            scene.query = empty;
        }
    }

    private static JSONObject writeJson(SceneImpl scene, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested models are written without the zero or empty checks that the scalar fields
        // get.
        JsonUtils.putJsonModel(json, oO.oOooOoOO(new byte[]{}, 125), scene.urlPackage);
        long posId = scene.posId;
        String posIdKey = oOooOoOO.oOooOoOO(new byte[]{}, 9);
        // Zero counts as unset. With posId 0 no key is written, while posId 12345 writes 12345.
        // Negative ids are still written.
        if (posId != 0) {
            JsonUtils.putValue(json, posIdKey, posId);
        }
        long entryScene = scene.entryScene;
        String entrySceneKey = oOooOoOO.oOooOoOO(new byte[]{}, 233);
        if (entryScene != 0) {
            JsonUtils.putValue(json, entrySceneKey, entryScene);
        }
        int adNum = scene.adNum;
        String adNumKey = oO.oOooOoOO(new byte[]{}, 230);
        if (adNum != 0) {
            JsonUtils.putValue(json, adNumKey, adNum);
        }
        int action = scene.action;
        String actionKey = oOooOoOO.oOooOoOO(new byte[]{}, 254);
        if (action != 0) {
            JsonUtils.putValue(json, actionKey, action);
        }
        int width = scene.width;
        String widthKey = oOooOoOO.oOooOoOO(new byte[]{}, 61);
        if (width != 0) {
            JsonUtils.putValue(json, widthKey, width);
        }
        int height = scene.height;
        String heightKey = oOooOoOO.oOooOoOO(new byte[]{}, 83);
        if (height != 0) {
            JsonUtils.putValue(json, heightKey, height);
        }
        int adStyle = scene.adStyle;
        String adStyleKey = oOooOoOO.oOooOoOO(new byte[]{}, 114);
        if (adStyle != 0) {
            JsonUtils.putValue(json, adStyleKey, adStyle);
        }
        int screenOrientation = scene.screenOrientation;
        String screenOrientationKey = oO.oOooOoOO(new byte[]{}, 105);
        if (screenOrientation != 0) {
            JsonUtils.putValue(json, screenOrientationKey, screenOrientation);
        }
        // These three calls, like the URL package above, depend on putJsonModel for any null or
        // empty handling. No check is made here.
        JsonUtils.putJsonModel(json, oO.oOooOoOO(new byte[]{}, 148), scene.mKsAdLabel);
        JsonUtils.putJsonModel(json, oO.oOooOoOO(new byte[]{}, 218), scene.splashExtraData);
        JsonUtils.putJsonModel(json, oOooOoOO.oOooOoOO(new byte[]{}, 168), scene.nativeAdExtraData);
        String promoteId = scene.promoteId;
        String promoteIdKey = oOooOoOO.oOooOoOO(new byte[]{}, 89);
        // Strings are written only when they are non-null and non-empty. Because readJson turns a
        // JSON null into "", a null on input is dropped on output rather than written back as
        // null.
        if (!(promoteId == null || promoteId.equals(""))) {
            JsonUtils.putValue(json, promoteIdKey, scene.promoteId);
        }
        String comment = scene.comment;
        String commentKey = oO.oOooOoOO(new byte[]{}, 73);
        if (!(comment == null || comment.equals(""))) {
            JsonUtils.putValue(json, commentKey, scene.comment);
        }
        long userCommRateBuying = scene.userCommRateBuying;
        String userCommRateBuyingKey = oO.oOooOoOO(new byte[]{}, 237);
        // Only exactly 0 is skipped. A negative rate is written like any other value.
        if (userCommRateBuying != 0) {
            JsonUtils.putValue(json, userCommRateBuyingKey, userCommRateBuying);
        }
        long userCommRateSharing = scene.userCommRateSharing;
        String userCommRateSharingKey = oO.oOooOoOO(new byte[]{}, 250);
        if (userCommRateSharing != 0) {
            JsonUtils.putValue(json, userCommRateSharingKey, userCommRateSharing);
        }
        String backUrl = scene.backUrl;
        String backUrlKey = oOooOoOO.oOooOoOO(new byte[]{}, 55);
        if (!(backUrl == null || backUrl.equals(""))) {
            JsonUtils.putValue(json, backUrlKey, scene.backUrl);
        }
        String bidResponse = scene.bidResponse;
        String bidResponseKey = oO.oOooOoOO(new byte[]{}, 147);
        if (!(bidResponse == null || bidResponse.equals(""))) {
            JsonUtils.putValue(json, bidResponseKey, scene.bidResponse);
        }
        String bidResponseV2 = scene.bidResponseV2;
        String bidResponseV2Key = oOooOoOO.oOooOoOO(new byte[]{}, 34);
        if (!(bidResponseV2 == null || bidResponseV2.equals(""))) {
            JsonUtils.putValue(json, bidResponseV2Key, scene.bidResponseV2);
        }
        String query = scene.query;
        String queryKey = oO.oOooOoOO(new byte[]{}, 241);
        if (!(query == null || query.equals(""))) {
            JsonUtils.putValue(json, queryKey, scene.query);
        }
        // When the caller supplied an object, that same object is returned with the new keys added
        // to its existing ones.
        return json;
    }
}
