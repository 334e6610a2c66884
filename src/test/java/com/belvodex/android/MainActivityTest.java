/*
 * Exercises MainActivity's lifecycle under Robolectric, with KiteSdk replaced by a shadow. The
 * shadow records mainActive calls, reports a disconnected flag the test can set and counts
 * stopService calls. Tests start activities through start, which registers each controller and
 * idles the main looper. @Before resets the shadow, the PaymentState counters and the static
 * monitor job. @After destroys the activities still alive and sets the app locales back to an
 * empty list, so that a chosen language doesn't carry into later tests.
 */
package com.belvodex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.line.PaymentState;

import com.nordatra.android.KiteSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import vpn.session.VpnSessionManager;

/**
 * MainActivity under Robolectric: it starts and sets its content; pause and resume tell the SDK
 * and, while connected, restart the connection monitor; a connection dropped while paused is
 * reset on resume; a language chosen on the Me tab shows the app again in it. The SDK's mainActive,
 * isDisconnected and stopService are observed through a shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "com.nordatra.android", shadows = MainActivityTest.ShadowKiteSdk.class)
public class MainActivityTest {
    /**
     * isInAndroidSdk is false because KiteSdk is an app class. Robolectric applies the shadow only
     * because the class's package is listed in instrumentedPackages above.
     */
    @Implements(value = KiteSdk.class, isInAndroidSdk = false)
    public static class ShadowKiteSdk {
        /**
         * Holds every mainActive value in call order; the tests read the last one.
         */
        static final List<Boolean> mainActive = new ArrayList<>();
        /**
         * isDisconnected returns this value; a test sets it before start to make the SDK report a
         * dropped connection.
         */
        static boolean disconnected;
        static int stops;

        @Resetter
        public static void reset() {
            mainActive.clear();
            disconnected = false;
            stops = 0;
        }

        @Implementation
        protected static void mainActive(boolean active) {
            mainActive.add(active);
        }

        @Implementation
        protected static boolean isDisconnected() {
            return disconnected;
        }

        /**
         * The listener is never called; the tests only count the calls.
         */
        @Implementation
        protected static void stopService(KiteSdk.ResultListener listener) {
            stops++;
        }
    }

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void idleConnection() {
        // A custom shadow's @Resetter is not run between tests: reset it here.
        ShadowKiteSdk.reset();
        PaymentState.setCounter(0);
        PaymentState.setCountingSince(0L);
        // vpnJob is static and survives from one test to the next. Clearing it lets a test see
        // whether start or resume sets it anew.
        VpnSessionManager.vpnJob = null;
    }

    @After
    public void destroyActivities() {
        for (ActivityController<MainActivity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.destroy();
            }
        }
        // An empty tag list resets the app's locales, undoing a language chosen during a test.
        locales.AppLocales.apply(os.AppLocaleList.forLanguageTags(""));
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        // setup runs the activity through create, start, resume and visible. Idling then runs what
        // that work posted to the main looper, before the test asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static m2.k1_2 composeView(ActivityController<MainActivity> controller) {
        // The compose view is the first child of the activity's content root.
        return (m2.k1_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int counter() {
        // The flow's value comes back as an Object, so it is unboxed through Number;
        // elapsedSeconds does the same.
        return ((Number) PaymentState.counterStateFlow.e.getValue()).intValue();
    }

    private static long elapsedSeconds() {
        return ((Number) PaymentState.durationStateFlow.e.getValue()).longValue();
    }

    @Test
    public void startsAndSetsItsContent() {
        MainActivity activity = start().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof m2.k1_2);
        l2.LayoutNode root = ((m2.k1_2) content).getRoot();
        assertNotNull(root);
        assertFalse(root.children.isEmpty());
    }

    @Test
    public void pauseAndResumeTellTheSdk() {
        ActivityController<MainActivity> controller = start();
        assertEquals(Boolean.TRUE, ShadowKiteSdk.mainActive.get(ShadowKiteSdk.mainActive.size() - 1));
        controller.pause();
        assertEquals(Boolean.FALSE, ShadowKiteSdk.mainActive.get(ShadowKiteSdk.mainActive.size() - 1));
        controller.resume();
        assertEquals(Boolean.TRUE, ShadowKiteSdk.mainActive.get(ShadowKiteSdk.mainActive.size() - 1));
    }

    @Test
    public void resumeWhileConnectedRestartsTheMonitorAndPauseStopsIt() {
        PaymentState.setCounter(2);
        // The timestamp is 90.5 seconds before the SDK's sync time. After start the duration reads
        // 90, because the elapsed time is counted in whole seconds and the half is dropped.
        PaymentState.setTimestamp(KiteSdk.syncTime() - 90_500L);
        ActivityController<MainActivity> controller = start();
        assertEquals(2, counter());
        assertEquals(90L, elapsedSeconds());
        assertNotNull(VpnSessionManager.vpnJob);
        assertTrue(VpnSessionManager.vpnJob.isActive());
        // The job is kept so the test can check that pause cancelled it, not merely dropped it
        // from the field.
        j9.a1_2 monitor = VpnSessionManager.vpnJob;
        controller.pause();
        assertNull(VpnSessionManager.vpnJob);
        assertTrue(monitor.isCancelled());
        controller.resume();
        assertNotNull(VpnSessionManager.vpnJob);
        assertTrue(VpnSessionManager.vpnJob.isActive());
        // A final pause cancels the new monitor so it doesn't keep running after the test.
        controller.pause();
    }

    @Test
    public void aConnectionDroppedWhilePausedIsResetOnResume() {
        PaymentState.setCounter(2);
        // A count and a start time set as if a connection were running, while the SDK reports it
        // dropped.
        PaymentState.setCountingSince(42L);
        ShadowKiteSdk.disconnected = true;
        start();
        // A dropped connection is reset rather than resumed. No monitor job is set, even though
        // the counter was nonzero before start.
        assertEquals(0, counter());
        assertEquals(0L, elapsedSeconds());
        assertEquals(1, ShadowKiteSdk.stops);
        assertNull(VpnSessionManager.vpnJob);
    }

    @Test
    public void simplifiedChineseChosenOnTheMeTabShowsTheMeTabInIt() {
        ActivityController<MainActivity> controller = start();
        // Taps in order the Me tab, its Language entry, the Simplified Chinese choice and the Me
        // tab again by its label in the new language. After each tap the looper is idled, so the
        // next text is looked up on the recomposed screen.
        for (String text : new String[] {"Me", "Language", "Simplified Chinese", "我的"}) {
            // tap returns false when nothing shows the text; the dump then serves as the failure
            // message.
            assertTrue(composeView(controller).dump(), composeView(controller).tap(text));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(composeView(controller).dump(), composeView(controller).dump().contains("text=\"语言\""));
    }
}
