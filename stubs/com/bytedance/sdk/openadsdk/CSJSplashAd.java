// Stand-in for the ad SDK (see TTAdSdk): the ad's view is a placeholder, a dark box with the word
// "Ad". It is shown when attached, clicked on a tap, and closed after a countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class CSJSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView view;
    private SplashAdListener listener;

    CSJSplashAd(Context context, int width, int height) {
        view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        // A tap only reports the click; the real ad also opens its landing page.
        view.setOnClickListener(v -> listener.onSplashAdClick(this));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The placeholder has no skip button, so only the timed close below can end it.
                listener.onSplashAdShow(CSJSplashAd.this);
                // closeType 1: the countdown ran out.
                handler.postDelayed(() -> listener.onSplashAdClose(CSJSplashAd.this, 1), 3000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    /** Its destroy() stops what is still pending, the countdown among it. */
    public MediationManager getMediationManager() {
        return () -> handler.removeCallbacksAndMessages(null);
    }

    public interface MediationManager {
        void destroy();
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
