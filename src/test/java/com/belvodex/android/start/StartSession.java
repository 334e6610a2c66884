package com.belvodex.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The app started under Robolectric for a person at a terminal (run by {@link StartRunner}, not by
 * the test suite): the manifest's Application, then MainActivity created, started and resumed.
 * It prints the screen (the composition's node tree), then reads one action per line, lets the
 * main looper run and prints the screen again. It plays the system's part as time passes: the
 * VPN consent dialog is accepted (other activities started for a result are cancelled), and the
 * services the app starts are created and started, and destroyed when stopped.
 * <pre>
 *   tap TEXT        tap the first node showing TEXT (or its nearest tappable ancestor); a switch
 *                   or checkbox without text shows as [tap: toggle on|off] and is tapped by that
 *   type N TEXT     type TEXT into field N (fields are numbered on the screen: [type N])
 *   back            press back (an open dialog takes it first)
 *   wait [SECONDS]  let SECONDS (default 1) pass
 *   quit            pause, stop and destroy the activity, and end
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartSession {
    private int toastsSeen;
    private Activity activity;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void session() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> mainActivity = (Class<? extends Activity>) Class.forName("com.belvodex.android.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        activity = controller.get();
        pass(Duration.ofMillis(500));
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (prompt() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    if (!composeView(activity).tap(rest)) {
                        System.out.println("(nothing tappable shows \"" + rest + "\")");
                    }
                    break;
                case "type": {
                    String[] parts = rest.split("\\s+", 2);
                    int field;
                    try {
                        field = Integer.parseInt(parts[0]);
                    } catch (NumberFormatException e) {
                        field = -1;
                    }
                    if (!composeView(activity).type(field, parts.length > 1 ? parts[1] : "")) {
                        System.out.println("(no field " + parts[0] + ")");
                    }
                    break;
                }
                case "back":
                    if (!composeView(activity).back()) {
                        activity.onBackPressed();
                    }
                    break;
                case "wait":
                    pass(Duration.ofMillis((long) (1000 * (rest.isEmpty() ? 1 : Double.parseDouble(rest)))));
                    break;
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                default:
                    System.out.println("(tap TEXT | type N TEXT | back | wait [SECONDS] | quit)");
                    continue;
            }
            pass(Duration.ofMillis(300));
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                controller.pause().stop().destroy();
                return;
            }
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private static boolean prompt() {
        System.out.print("> ");
        System.out.flush();
        return true;
    }

    /**
     * Lets the time pass in steps: background threads run in real time, the main looper in step,
     * and the system answers the app after each step.
     */
    private void pass(Duration duration) throws Exception {
        long steps = Math.max(1, duration.toMillis() / 50);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            answerStartedActivities();
            runServices();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The VPN consent (VpnService.prepare's intent: no action, no component) is granted, after which
     * prepare needs none, as on a device; other activities are cancelled.
     */
    private void answerStartedActivities() {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            boolean vpnConsent = started.intent.getAction() == null && started.intent.getComponent() == null;
            System.out.println(vpnConsent ? "(system: VPN consent granted)" : "(system: " + started.intent + " cancelled)");
            if (vpnConsent) {
                ShadowVpnService.setPrepareResult(null);
            }
            shadowOf(activity).receiveResult(started.intent, vpnConsent ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
    }

    /** Creates and starts the services the app started; destroys those stopped by the app or by themselves. */
    @SuppressWarnings("unchecked")
    private void runServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(activity.getApplication());
        Intent intent;
        while ((intent = app.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
            System.out.println("(system: " + name.substring(name.lastIndexOf('.') + 1) + " started)");
        }
        while ((intent = app.getNextStoppedService()) != null) {
            stop(intent.getComponent().getClassName());
        }
        for (String name : services.keySet().toArray(new String[0])) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
    }

    private void stop(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        if (service != null) {
            service.destroy();
            System.out.println("(system: " + name.substring(name.lastIndexOf('.') + 1) + " stopped)");
        }
    }

    private static m2.k1_2 composeView(Activity activity) {
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof m2.k1_2)) {
            throw new IllegalStateException("MainActivity shows no ComposeView");
        }
        return (m2.k1_2) content;
    }

    private void print(Activity activity) {
        StringBuilder out = new StringBuilder("---- screen ----\n");
        out.append(composeView(activity).dump());
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsSeen = toasts;
        out.append("----------------");
        System.out.println(out);
    }
}
