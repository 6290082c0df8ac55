package app.attribution.api.model;

import android.support.util.VwYe3l9s6C;

import app.json.mapping.annotation.JsonName;

/**
 * Response wrapper for attribution API.
 */
public final class AttributionResponse {

    @JsonName("info")
    private AttributionData attributionData;

    static {
        VwYe3l9s6C.classes3Init0(2007);
    }

    public final native void o0O0ooOO(AttributionData attributionData);

    public final native AttributionData oOooOoOO();

    /**
     * Detailed attribution tracking data.
     */
    public static final class AttributionData {
        @JsonName("result")
        private String successCode = "";

        @JsonName("spreadurl")
        private String sourceUrl = "";

        @JsonName("spreadname")
        private String sourceName = "";

        @JsonName("channel")
        private String channelName = "";

        @JsonName("clicktime")
        private String clickTimestamp = "";

        @JsonName("ua")
        private String userAgent = "";

        @JsonName("uip")
        private String publicIpAddress = "";

        @JsonName("planid")
        private String campaignId = "";

        @JsonName("groupid")
        private String adGroupId = "";

        @JsonName("csite")
        private String placementId = "";

        @JsonName("ctype")
        private String creativeId = "";

        @JsonName("creativeid")
        private String creativeToken = "";

        @JsonName("subchannel")
        private String subChannelName = "";

        @JsonName("planname")
        private String campaignName = "";

        @JsonName("groupname")
        private String adGroupName = "";

        @JsonName("creativename")
        private String creativeName = "";

        @JsonName("vid")
        private String variationId = "";

        @JsonName("accountid")
        private String accountId = "";

        static {
            VwYe3l9s6C.classes3Init0(1432);
        }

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

        public final native void setResult(String successCode);
    }
}
