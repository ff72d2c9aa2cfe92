/*
 * Initializes Fresco once per process with the Application itself, before any activity is created.
 */
package com.example.wygxw;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // SimpleDraweeView can't be inflated before this.
        Fresco.initialize(this);
    }
}
