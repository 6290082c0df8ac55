// Stands in for the Pangle (CSJ) ad SDK's mediation settings of a request; the stand-in loads nothing, so it keeps none.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public static class Builder {
        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
