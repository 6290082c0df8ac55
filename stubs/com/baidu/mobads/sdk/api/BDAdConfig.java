/*
 * Stand-in for the Baidu ad SDK's BDAdConfig (com.baidu.mobads.sdk.api), which no registry serves: the SDK's start-up
 * settings. There is no SDK to start: init() tells the listener it succeeded, so loads go on to answer "no fill".
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    private final BDAdInitListener listener;

    private BDAdConfig(BDAdInitListener listener) {
        this.listener = listener;
    }

    public void init() {
        if (listener != null) listener.success();
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private BDAdInitListener listener;

        public Builder putExtraParam(String key, String value) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setWXAppid(String wxAppid) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(listener);
        }
    }
}
