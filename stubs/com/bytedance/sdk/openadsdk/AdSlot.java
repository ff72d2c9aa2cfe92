// Stand-in for the ad SDK (see TTAdSdk): of the request, only the accepted image size is used.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    int width;
    int height;

    public static class Builder {
        private final AdSlot adSlot = new AdSlot();

        /**
         * Ignored here; the real SDK picks the ad slot by this id.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            adSlot.width = width;
            adSlot.height = height;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            return this;
        }

        public AdSlot build() {
            return adSlot;
        }
    }
}
