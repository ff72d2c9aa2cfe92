/*
 * Drives the app's screens under Robolectric: the splash ad flow into MatchingPortraitActivity, a
 * failed load, an early destroy, and how the view bindings inflate and bind. The main looper's
 * clock advances when a test idles it, so a test can check state before and after the ad's
 * countdown.
 */
package com.example.wygxw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.wygxw.databinding.MatchingPortraitActivityBinding;
import com.example.wygxw.databinding.VipFooterBinding;
import com.example.wygxw.splash.SplashActivity;
import com.example.wygxw.splash.SplashAdManager;
import com.example.wygxw.utils.AppUtils;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts move-on callbacks from managers built in a test; JUnit gives each test a fresh
     * instance.
     */
    private final AtomicInteger moves = new AtomicInteger();

    private static ViewGroup content(Activity activity) {
        // The content frame's first child is the view given to setContentView.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void idleSeconds(int seconds) {
        // Runs every main-looper task due within the given time, such as a delayed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void assertMovedOn(Activity splash) {
        // getNextStartedActivity pops the recorded intent; when none was started it gives null and
        // this throws NullPointerException.
        assertEquals(MatchingPortraitActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashShowsOneScreenSizedAdThenMovesOnWhenItCloses() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = content(splash);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertEquals(AppUtils.getScreenSize(context).x, ad.getLayoutParams().width);
        assertEquals(AppUtils.getScreenSize(context).y, ad.getLayoutParams().height);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Five seconds covers the ad's 3000 ms countdown.
        idleSeconds(5);
        assertMovedOn(splash);
    }

    @Test
    public void loadFailureMovesOnForType1Only() {
        // With no active network every load fails, for the activity and the manager alike.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        // Type 1 has moved on by the end of setup(), without idling.
        assertMovedOn(Robolectric.buildActivity(SplashActivity.class).setup().get());
        new SplashAdManager(context, new FrameLayout(context), moves::incrementAndGet, 2).loadAd();
        idleSeconds(5);
        // Type 2 has not called back even after the countdown's time.
        assertEquals(0, moves.get());
    }

    @Test
    public void destroyDoesNothingBeforeRenderAndStopsARenderedAd() {
        // Destroy before loadAd must not throw.
        new SplashAdManager(context, new FrameLayout(context), moves::incrementAndGet, 1).destroy();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        // setup() already rendered the ad, so destroy has a countdown to cancel.
        splash.setup().pause().stop().destroy();
        idleSeconds(5);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void matchingPortraitActivityShowsItsBoundLayout() {
        ViewGroup root = content(Robolectric.buildActivity(MatchingPortraitActivity.class).setup().get());
        MatchingPortraitActivityBinding binding = MatchingPortraitActivityBinding.bind(root);
        // Each nested binding's root must carry the id its field is named for.
        assertEquals(R.id.bottom_pop, binding.bottomPop.getRoot().getId());
        assertEquals(R.id.bottom_pop1, binding.bottomPop1.getRoot().getId());
        assertEquals(R.id.load, binding.load.getRoot().getId());
    }

    @Test
    public void vipFooterInflatesIntoItsParent() {
        FrameLayout parent = new FrameLayout(context);
        VipFooterBinding binding = VipFooterBinding.inflate(LayoutInflater.from(context), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindReportsTheFirstMissingView() {
        String message = "Missing required view with ID: com.example.wygxw:id/";
        // An empty layout fails on the first id bind() looks for; the message gives its full
        // resource name.
        assertEquals(message + "appbar", assertThrows(NullPointerException.class,
                () -> MatchingPortraitActivityBinding.bind(new FrameLayout(context))).getMessage());
        assertEquals(message + "agreement_tv", assertThrows(NullPointerException.class,
                () -> VipFooterBinding.bind(new ConstraintLayout(context))).getMessage());
    }
}
