/*
 * Stand-in for the Baidu ad SDK's BDDialogParams (com.baidu.mobads.sdk.api), which no registry serves: the download
 * dialog's look. The stand-in shows no dialog.
 */
package com.baidu.mobads.sdk.api;

public class BDDialogParams {

    public static class Builder {
        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
