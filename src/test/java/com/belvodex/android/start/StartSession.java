/*
 * A single JUnit test that turns a Robolectric run into an interactive session. It starts
 * MainActivity, then repeatedly reads a command, acts on the compose view or the activity
 * controller, and lets simulated time pass through pass. Each step of pass idles the main looper
 * for 50 ms and sleeps as long. After each step it answers what the app asked of the system:
 * committed install sessions, activities started for a result, and services started or stopped.
 * The state shared between steps is the current activity, the services by class name, a running
 * start id, the sessions already answered and the toasts already printed.
 */
package com.belvodex.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app started under Robolectric for a person at a terminal (run by {@link StartRunner}, not by
 * the test suite): the manifest's Application, then MainActivity created, started and resumed.
 * It prints the screen (the composition's node tree), then reads one action per line, lets the
 * main looper run and prints the screen again. It plays the system's part as time passes: the
 * VPN consent dialog is accepted, the tunnel is set up (the apps it carries are shown), installs
 * from this app are allowed, an installer session the app commits asks the person (its installer
 * screen is printed), a picture asked for is picked (other activities started for a result are
 * cancelled), and the
 * services the app starts are created and started, and destroyed when stopped.
 * <pre>
 *   tap TEXT        tap the first node showing TEXT (or its nearest tappable ancestor); a switch
 *                   or checkbox without text shows as [tap: toggle on|off] and is tapped by that;
 *                   a node that no text reaches shows as [tap #N] and is tapped by #N
 *   press TEXT      long press the first node showing TEXT that takes one ([press]), or its ancestor
 *   type N TEXT     type TEXT into field N (fields are numbered on the screen: [type N])
 *   back            press back (an open dialog takes it first)
 *   wait [SECONDS]  let SECONDS (default 1) pass
 *   pause           leave the app (the activity is paused and stopped)
 *   resume          come back to it (restarted and resumed)
 *   restart         close the app (the activity destroyed, its services stopped) and start it
 *                   again on the same device, its files kept: StartRunner runs the next session in
 *                   a new sandbox, so the app's classes load anew, as in a new process
 *   quit            pause, stop and destroy the activity, and end
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LazyApplication(LazyLoad.ON)
public class StartSession {
    /**
     * This is the action of the confirmation intent handed to the app; answerStartedActivities
     * recognises the same action when the app starts it.
     */
    private static final String CONFIRM_INSTALL = "android.content.pm.action.CONFIRM_INSTALL";
    /** The system property that hands the data directory of an app closed by restart to the next session. */
    static final String RESTART = "start.restart";
    /**
     * Counts the toasts print has already seen, so a screen shows a toast only when a new one
     * appeared.
     */
    private int toastsSeen;
    /**
     * Refreshed from the controller after each pass; the helpers that answer the app read it.
     */
    private Activity activity;
    /**
     * Running services, keyed by class name. A second start of the same class reuses its
     * controller.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Incremented for every start command, so each onStartCommand gets a start id of its own.
     */
    private int startId;
    /**
     * Holds the session ids already sent the pending-user-action status, so each session asks only
     * once.
     */
    private final Set<Integer> installsAsked = new HashSet<>();

    @Test
    public void session() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> mainActivity = (Class<? extends Activity>) Class.forName("com.belvodex.android.MainActivity");
        // The property is cleared at once, so it is set again only if this session ends by
        // restart, and StartRunner's loop stops otherwise.
        String closed = System.clearProperty(RESTART);
        if (closed != null) {
            // The copy must stay before buildActivity below, while the lazily loaded application
            // hasn't started.
            keepFiles(Paths.get(closed));
        }
        installLauncherApps();
        // A null allowed-applications list means the tunnel carries every app, and the message
        // prints it that way.
        SystemVpn.install(config -> System.out.println("(system: VPN tunnel up for "
                + (config.allowedApplications == null ? "every app" : String.join(", ", config.allowedApplications)) + ")"));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        activity = controller.get();
        System.out.println("(files dir: " + activity.getFilesDir() + "; verification codes: kite/outbox.txt there)");
        // Half a second of startup work runs before the first screen is printed, and the activity
        // is read again afterwards.
        pass(Duration.ofMillis(500));
        activity = controller.get();
        print(activity);
        String line;
        // prompt always returns true and only prints the prompt before each read. The loop ends on
        // end of input, quit, restart or a finished activity.
        while (prompt() && (line = readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Only the command word is split off; the argument keeps its inner spaces. For
            // example, "tap Sign in" gives "tap" and "Sign in".
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    if (!composeView(activity).tap(rest)) {
                        System.out.println("(nothing tappable shows \"" + rest + "\")");
                    }
                    break;
                case "press":
                    if (!composeView(activity).press(rest)) {
                        System.out.println("(nothing pressable shows \"" + rest + "\")");
                    }
                    break;
                case "type": {
                    String[] parts = rest.split("\\s+", 2);
                    int field;
                    try {
                        field = Integer.parseInt(parts[0]);
                    } catch (NumberFormatException e) {
                        // A field number that doesn't parse becomes -1 and is passed on; the
                        // message below names the word as it was typed.
                        field = -1;
                    }
                    if (!composeView(activity).type(field, parts.length > 1 ? parts[1] : "")) {
                        System.out.println("(no field " + parts[0] + ")");
                    }
                    break;
                }
                case "back":
                    // back on the compose view takes an open dialog first. The activity gets the
                    // back press only when that returns false.
                    if (!composeView(activity).back()) {
                        activity.onBackPressed();
                    }
                    break;
                case "wait":
                    // "wait 2.5" lets 2,500 ms pass, which is 50 steps of 50 ms; with no argument
                    // one second passes.
                    pass(Duration.ofMillis((long) (1000 * (rest.isEmpty() ? 1 : Double.parseDouble(rest)))));
                    break;
                case "pause":
                    // pause also stops the activity, and resume restarts it before resuming, so
                    // the app goes fully to the background and back.
                    controller.pause().stop();
                    break;
                case "resume":
                    controller.restart().resume();
                    break;
                case "restart":
                    // The activity is destroyed and every service stopped before the data
                    // directory is handed on. The keys are copied because stop removes entries
                    // from the map while the loop runs.
                    controller.pause().stop().destroy();
                    for (String name : services.keySet().toArray(new String[0])) {
                        stop(name);
                    }
                    // The next session copies this directory into its own before it starts the
                    // app.
                    System.setProperty(RESTART, activity.getDataDir().getPath());
                    System.out.println("(the app closed; it starts again on the same device)");
                    return;
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                default:
                    System.out.println("(tap TEXT | press TEXT | type N TEXT | back | wait [SECONDS] | pause | resume | restart | quit)");
                    // An unknown command prints the usage and skips the pass and the reprint.
                    continue;
            }
            // 300 ms, which is six steps, lets the app react to the action before the screen is
            // printed.
            pass(Duration.ofMillis(300));
            activity = controller.get();
            // An activity that has called finish ends the session the same way quit does.
            if (activity.isFinishing()) {
                System.out.println("(the activity finished)");
                controller.pause().stop().destroy();
                return;
            }
            print(activity);
        }
        // End of input also tears the activity down.
        controller.pause().stop().destroy();
    }

    /** The launcher apps of a plain emulator image besides this one (split tunnelling lists them). */
    private static void installLauncherApps() {
        // Pairs of package name and label, read two at a time below.
        String[] apps = {"com.android.browser", "Browser", "com.android.calendar", "Calendar", "com.android.camera2", "Camera",
                "com.android.deskclock", "Clock", "com.android.contacts", "Contacts", "com.android.documentsui", "Files",
                "com.android.gallery3d", "Gallery", "com.android.messaging", "Messaging", "com.android.dialer", "Phone",
                "com.android.settings", "Settings"};
        // Each app is registered both as a launcher activity with its label and as an installed
        // package, so both kinds of lookup find it.
        for (int i = 0; i < apps.length; i += 2) {
            ResolveInfo app = new ResolveInfo();
            app.activityInfo = new ActivityInfo();
            app.activityInfo.packageName = apps[i];
            app.activityInfo.name = apps[i] + ".Main";
            app.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
            app.activityInfo.applicationInfo.packageName = apps[i];
            app.nonLocalizedLabel = apps[i + 1];
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
            PackageInfo installed = new PackageInfo();
            installed.packageName = apps[i];
            installed.applicationInfo = app.activityInfo.applicationInfo;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        }
    }

    /**
     * The device's storage on a restart: the closed app's data directory copied into this session's,
     * before the app (created lazily) starts.
     */
    private static void keepFiles(Path closed) throws IOException {
        // A directory with the same last name is made under this session's temp directory, and the
        // walk below fills it.
        Path data = RuntimeEnvironment.getTempDirectory().createIfNotExists(closed.getFileName().toString());
        try (Stream<Path> paths = Files.walk(closed)) {
            // Files.walk yields a directory before its contents. Each directory is therefore
            // created, since copying a directory makes an empty one, before the files under it are
            // copied.
            for (Path path : (Iterable<Path>) paths::iterator) {
                Files.copy(path, data.resolve(closed.relativize(path).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** A line from stdin, read without reading ahead, so that the session after a restart reads on. */
    private static String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        // Reading a byte at a time leaves everything after the newline in System.in, so the next
        // session's reader starts at the next command.
        while ((b = System.in.read()) != -1 && b != '\n') {
            line.write(b);
        }
        // Returns null only at end of input with nothing read, so a last line without a newline is
        // still returned. The bytes are decoded as UTF-8 only once the line is complete, so a
        // multibyte character is never split.
        return b == -1 && line.size() == 0 ? null : line.toString(StandardCharsets.UTF_8);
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
        // Time passes in 50 ms steps, at least one: 120 ms gives two steps, 30 ms gives one, and
        // any remainder is dropped.
        long steps = Math.max(1, duration.toMillis() / 50);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            askForInstalls();
            answerStartedActivities();
            runServices();
        }
        // A final idle runs what the last answers posted, so the screen printed next reflects
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The VPN consent (VpnService.prepare's intent: no action, no component) is granted, after which
     * prepare needs none, as on a device; installs from this app are allowed when the app asks
     * for them; the installer's confirmation is printed; a picture asked for (type image/*) is picked:
     * one the runner draws; other activities are cancelled.
     */
    private void answerStartedActivities() throws IOException {
        ShadowActivity.IntentForResult started;
        // Drains every activity started for a result since the last step, so each one gets an
        // answer.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            boolean vpnConsent = started.intent.getAction() == null && started.intent.getComponent() == null;
            boolean picture = "image/*".equals(started.intent.getType());
            boolean allowInstalls = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.intent.getAction());
            boolean installer = CONFIRM_INSTALL.equals(started.intent.getAction());
            System.out.println(vpnConsent ? "(system: VPN consent granted)" : picture ? "(system: a picture picked)"
                    : allowInstalls ? "(system: installs from this app allowed)"
                    : installer ? "(system: installer screen: \"Do you want to update "
                            + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "?\" [Cancel] [Update])"
                    : "(system: " + started.intent + " cancelled)");
            if (vpnConsent) {
                ShadowVpnService.setPrepareResult(null);
            }
            if (allowInstalls) {
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            }
            // Only the VPN consent and the picture come back with RESULT_OK. Allowing installs,
            // the installer screen and everything else come back cancelled, though installs stay
            // allowed through the flag set above.
            shadowOf(activity).receiveResult(started.intent, vpnConsent || picture ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                    picture ? new Intent().setData(Uri.fromFile(drawPicture())) : null);
        }
    }

    /**
     * As a device does for an app that may not install by itself, an installer session the app
     * commits asks the person: its status receiver gets STATUS_PENDING_USER_ACTION with the
     * installer's confirmation for the app to start.
     */
    private void askForInstalls() throws IOException, IntentSender.SendIntentException {
        PackageInstaller packageInstaller = activity.getPackageManager().getPackageInstaller();
        for (PackageInstaller.SessionInfo session : packageInstaller.getAllSessions()) {
            // The receiver is read by reflection from the session's shadow. It stays null until
            // the app commits, and such a session is looked at again on the next step.
            IntentSender status = ReflectionHelpers.getField(Shadow.extract(packageInstaller.openSession(session.getSessionId())), "statusReceiver");
            // add returns false for a session already answered, so each committed session gets its
            // status only once.
            if (status != null && installsAsked.add(session.getSessionId())) {
                // The session id travels with the confirmation intent.
                Intent confirm = new Intent(CONFIRM_INSTALL).putExtra(PackageInstaller.EXTRA_SESSION_ID, session.getSessionId());
                status.sendIntent(activity, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                        .putExtra(Intent.EXTRA_INTENT, confirm), null, null);
            }
        }
    }

    /** The picture a person picks: 320x240 in one colour, as a JPEG in the app's cache. */
    private File drawPicture() throws IOException {
        // The name is fixed, so each pick overwrites the previous picture in the cache.
        File file = new File(activity.getCacheDir(), "picked.jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(70, 130, 180));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Creates and starts the services the app started; destroys those stopped by the app or by themselves. */
    @SuppressWarnings("unchecked")
    private void runServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(activity.getApplication());
        Intent intent;
        // Drains the started-service queue. A class already running gets another onStartCommand
        // rather than a new instance.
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
        // Stop requests are handled after the starts, so a service started and stopped in the same
        // step ends up destroyed.
        while ((intent = app.getNextStoppedService()) != null) {
            stop(intent.getComponent().getClassName());
        }
        // The keys are copied because stop removes entries during the loop. isStoppedBySelf
        // catches services that called stopSelf.
        for (String name : services.keySet().toArray(new String[0])) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stop(name);
            }
        }
    }

    private void stop(String name) {
        ServiceController<? extends Service> service = services.remove(name);
        // A name that isn't running is ignored, so stopping it twice is harmless.
        if (service != null) {
            service.destroy();
            System.out.println("(system: " + name.substring(name.lastIndexOf('.') + 1) + " stopped)");
        }
    }

    private static m2.k1_2 composeView(Activity activity) {
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (!(content instanceof m2.k1_2)) {
            // Every screen helper depends on the compose view being the content's first child, so
            // anything else fails at once.
            throw new IllegalStateException("MainActivity shows no ComposeView");
        }
        return (m2.k1_2) content;
    }

    private void print(Activity activity) {
        StringBuilder out = new StringBuilder("---- screen ----\n");
        out.append(composeView(activity).dump());
        // Every notification still posted is printed on each screen, not only the new ones.
        for (Notification shown : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            out.append("notification: ").append(shown.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        int toasts = ShadowToast.shownToastCount();
        // Only the latest toast is printed, even if several appeared since the last screen; the
        // count is updated either way.
        if (toasts > toastsSeen) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        toastsSeen = toasts;
        out.append("----------------");
        System.out.println(out);
    }
}
