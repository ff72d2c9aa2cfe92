/*
 * Stateless static helpers for screen size and view detaching.
 */
package com.example.wygxw.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class AppUtils {
    /** The screen's width (x) and height (y) in pixels. */
    public static Point getScreenSize(Context context) {
        // AppTest expects the splash ad's view to be exactly this size.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** Removes view from its parent, when it has one. */
    public static void removeFromParent(View view) {
        // instanceof is false for null, so a parentless view needs no separate check.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
