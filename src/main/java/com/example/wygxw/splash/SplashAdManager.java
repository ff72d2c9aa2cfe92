/*
 * Loads one full-screen splash ad through the TTAdSdk mediation API and shows it inside a
 * FrameLayout the caller supplies. Control returns to the caller through
 * SplashCallback.startActivity when the ad closes or cannot be shown. The constructor records the
 * screen size, which becomes the accepted image size. loadAd builds the ad slot, creates both
 * listeners and starts the request. The load listener places the rendered view in the container
 * and attaches the show listener, whose close event ends the splash; destroy releases the
 * mediation resources of the last rendered ad.
 */
package com.example.wygxw.splash;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.example.wygxw.utils.AppUtils;

public class SplashAdManager {
    private TTAdNative.CSJSplashAdListener adListener;
    private CSJSplashAd.SplashAdListener splashAdListener;
    SplashCallback callback;
    FrameLayout container;
    CSJSplashAd splashAd;
    Context context;
    int screenWidth;
    int screenHeight;
    /**
     * Only the value 1 makes a load failure call startActivity; for any other value, a failed load
     * leaves the callback uncalled.
     */
    int type;
    String tag = "SplashAdManager";

    public SplashAdManager(Context context, FrameLayout container, SplashCallback callback,int type) {
        this.context = context;
        this.container = container;
        this.callback = callback;
        this.type = type;
        screenWidth = AppUtils.getScreenSize(context).x;
        screenHeight = AppUtils.getScreenSize(context).y;
    }

    private void createListeners() {
        adListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Log.d(tag, "Load Fail");
                if (type == 1) {
                    callback.startActivity();
                }
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(tag, "splash render success");
                // A render success that arrives without an ad object is treated like a failure and
                // moves on at once.
                if (ad == null) {
                    callback.startActivity();
                    return;
                }

                splashAd = ad;
                // The show listener is attached only here, so show, click and close events arrive
                // only for ads that rendered; it is already built because createListeners creates
                // both listeners together.
                splashAd.setSplashAdListener(splashAdListener);
                View splashView = ad.getSplashView();
                // A View can have only one parent, so the splash view is detached from any earlier
                // parent first; otherwise addView throws IllegalStateException.
                AppUtils.removeFromParent(splashView);
                container.removeAllViews();
                container.addView(splashView);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Log.d(tag, "Render Fail");
                callback.startActivity();
            }
        };
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                Log.d(tag, "splash show");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Log.d(tag, "splash click");
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                Log.d(tag, "splash close");
                callback.startActivity();
            }
        };
    }

    public void destroy() {
        // Does nothing when no ad has rendered, since splashAd stays null until
        // onSplashRenderSuccess assigns it.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
        }
    }

    public void loadAd() {
        MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(
                "pangle",
                "YOUR_MEDIATION_SLOT_ID",
                "YOUR_PANGLE_APP_ID",
                ""
        ) {
        };

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("YOUR_SPLASH_CODE_ID")
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMediationSplashRequestInfo(mediationSplashRequestInfo)
                        .build())
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The listeners must exist before the request because adListener's current value is passed
        // below; calling loadSplashAd first would hand it null.
        createListeners();
        ttAdNative.loadSplashAd(adSlot, adListener, 3500);
    }

    public interface SplashCallback {
        void startActivity();
    }
}
