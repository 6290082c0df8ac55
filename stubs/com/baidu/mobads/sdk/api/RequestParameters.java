/*
 * Stand-in for the Baidu ad SDK's RequestParameters (com.baidu.mobads.sdk.api), which no registry serves: a load's
 * options. The stand-in takes none.
 */
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
