/*
 * Gson model for the attribution query reply, wrapping a nested data object under the JSON key
 * info. Gson fills both classes' fields by reflection, so parsing never goes through their native
 * accessors. Renaming a Java field leaves parsing intact, because each SerializedName fixes its
 * JSON key.
 */
package app.attribution.api.model;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

/**
 * Response wrapper for attribution API.
 */
public final class AttributionResponse {

    /**
     * No initializer, so this stays null when the JSON has no info key.
     */
    @SerializedName("info")
    private AttributionData attributionData;

    static {
        VwYe3l9s6C.classes3Init0(2007);
    }

    /**
     * Native setter and getter pair that is typed for the wrapped AttributionData.
     */
    public final native void o0O0ooOO(AttributionData attributionData);

    public final native AttributionData oOooOoOO();

    /**
     * Detailed attribution tracking data.
     */
    public static final class AttributionData {
        /**
         * Every field starts as an empty string, so a key missing from the JSON leaves "" instead
         * of null, because Gson builds this class through its implicit no-argument constructor and
         * the initializers run.
         */
        @SerializedName("result")
        private String successCode = "";

        @SerializedName("spreadurl")
        private String sourceUrl = "";

        @SerializedName("spreadname")
        private String sourceName = "";

        @SerializedName("channel")
        private String channelName = "";

        /**
         * Holds the click time exactly as the server sends it, as a string, and nothing here
         * parses it into a number or date.
         */
        @SerializedName("clicktime")
        private String clickTimestamp = "";

        @SerializedName("ua")
        private String userAgent = "";

        /**
         * Stored exactly as received, with no validation of the address format.
         */
        @SerializedName("uip")
        private String publicIpAddress = "";

        @SerializedName("planid")
        private String campaignId = "";

        @SerializedName("groupid")
        private String adGroupId = "";

        @SerializedName("csite")
        private String placementId = "";

        /**
         * Bound to the key ctype, while the key creativeid goes to creativeToken below, so match
         * payloads by the serialized names rather than the field names.
         */
        @SerializedName("ctype")
        private String creativeId = "";

        @SerializedName("creativeid")
        private String creativeToken = "";

        @SerializedName("subchannel")
        private String subChannelName = "";

        @SerializedName("planname")
        private String campaignName = "";

        @SerializedName("groupname")
        private String adGroupName = "";

        @SerializedName("creativename")
        private String creativeName = "";

        /**
         * Like every field here, this value is passed through untouched with no trimming or
         * conversion.
         */
        @SerializedName("vid")
        private String variationId = "";

        @SerializedName("accountid")
        private String accountId = "";

        static {
            VwYe3l9s6C.classes3Init0(1432);
        }

        /**
         * Eighteen native getters and eighteen native setters, counting setResult, match the
         * eighteen fields in number, but nothing here ties any one accessor to a particular field.
         */
        public final native String O00OO();

        public final native String OooOOO();

        public final native String OooOo0();

        public final native void o0000OoO(String value);

        public final native void o000O0o0(String value);

        public final native void o000OOo(String value);

        public final native void o000o0o(String value);

        public final native void o00O0o00(String value);

        public final native String o00o000o();

        public final native String o00o0oOo();

        public final native String o0O0ooOO();

        public final native String o0OOoO0();

        public final native String o0o00o0O();

        public final native void o0o0O0(String value);

        public final native String o0ooO0OO();

        public final native void o0ooo000(String value);

        public final native void oO00OoOo(String value);

        public final native void oO0OOO00(String value);

        public final native String oO0o0OO0();

        public final native String oO0oOoOo();

        public final native String oOO00ooO();

        public final native void oOO0oOoO(String value);

        public final native void oOOO0o(String value);

        public final native void oOOoo0OO(String value);

        public final native void oOo000O0(String value);

        public final native void oOoOO0(String value);

        public final native String oOoOoO00();

        public final native String oOooOO0O();

        public final native String oOooOoOO();

        public final native String oOoooOO0();

        public final native void oo0O0O(String value);

        public final native void oo0OO0o0(String value);

        public final native void ooOOOo(String value);

        public final native String ooOOoo0o();

        public final native String oooO0ooo();

        /**
         * setResult is the only accessor with a readable name, and its parameter is named after
         * the successCode field.
         */
        public final native void setResult(String successCode);
    }
}
