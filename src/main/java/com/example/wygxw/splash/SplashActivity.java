/*
 * Uses a bare FrameLayout as the whole screen and gives it to SplashAdManager together with the
 * move-on callback; finishing right after the start keeps back from returning to the splash.
 */
package com.example.wygxw.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wygxw.MatchingPortraitActivity;

/** The launcher: shows one splash ad, then moves on to MatchingPortraitActivity. */
public class SplashActivity extends AppCompatActivity {
    SplashAdManager splashAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        splashAdManager = new SplashAdManager(this, container, () -> {
            startActivity(new Intent(this, MatchingPortraitActivity.class));
            finish();
        }, 1);
        splashAdManager.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After render this cancels the ad's pending close, so a splash destroyed early never
        // starts the next screen.
        splashAdManager.destroy();
    }
}
