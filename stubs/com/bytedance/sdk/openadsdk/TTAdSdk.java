// Stand-in for the ad SDK, an ad service that is not rebuilt here: no ad is fetched. It lets the
// app run: a load with no active network fails, any other load renders a placeholder ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /**
     * Works without init() here, unlike the SDK.
     */
    public static TTAdSdk getAdManager() {
        return new TTAdSdk();
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
