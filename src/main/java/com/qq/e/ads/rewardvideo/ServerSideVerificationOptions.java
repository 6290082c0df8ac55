package com.qq.e.ads.rewardvideo;

import protection.runtime.strings.codec.decode.StringDecoder;

import org.json.JSONObject;

public class ServerSideVerificationOptions {
    public static final String TRANS_ID = StringDecoder.decode(new byte[]{}, 66);
    public static final String ACTION = com.encoding.runtime.strings.StringDecoder.decode(new byte[]{}, 2);
    public final JSONObject options = new JSONObject();
    public String customData;
    public String userId;

    private ServerSideVerificationOptions(Builder builder) {
        this.customData = builder.customData;
        this.userId = builder.userId;

    }

    /**
     * @return the custom data
     */
    public String getCustomData() {
        return customData;
    }

    public JSONObject getOptions() {
        return options;
    }

    /**
     * @return the user id
     */
    public String getUserId() {
        return userId;
    }

    public static class Builder {
        /** user id */
        public String userId;
        /** custom data */
        public String customData;

        /**
         * Set the custom data.
         *
         * @param customData the custom data
         * @return the builder.
         */
        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Set the user id.
         *
         * @param userId the user id
         * @return the builder.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(this);
        }

    }

}
