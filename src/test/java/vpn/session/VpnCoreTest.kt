/*
 * Exercises the VPN session from the home view model down to the running service. Each test signs
 * in through KiteSdk.accountCall, asks the view model to connect, then creates and starts the
 * AccelVpnService that the app requested. It then watches PaymentState's counter and the home UI
 * state. setUp resets the shared statics (the session, the SDK tunnel and PaymentState's fields)
 * so every test starts idle. SystemVpn is installed for every test so that the tunnel field holds
 * the config that was established. Work runs both on Dispatchers.IO and on the main looper, so
 * checks go through waitFor, which idles the looper and polls.
 */
package vpn.session

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import api.model.LineCategory
import app.line.LineManager
import app.line.PaymentState
import app.screens.SettingsChangeHandler
import com.android.internal.net.VpnConfig
import com.belvodex.android.MainActivity
import com.belvodex.android.R
import com.belvodex.android.core.accelerate.vpn.AccelVpnService
import com.belvodex.android.start.SystemVpn
import com.nordatra.android.KiteSdk
import connection.ConnectionStatus
import home.HomeUiState
import kotlinx.coroutines.runBlocking
import locations.LocationViewModel
import locations.VpnStatusJob
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.io.File

/**
 * Connect, disconnect, kick-off and lines, from the home view model through LineManager,
 * AccelVpnService, VpnStarter and the one-second monitor, with the SDK replacement. The test plays
 * the system's part: it starts the service that the app asked for and sets up its tunnel.
 */
@RunWith(RobolectricTestRunner::class)
class VpnCoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Holding vm here lets tearDown's store.clear() call the view model's onCleared, just as
     * leaving the screen would.
     */
    private val store = ViewModelStore()
    private lateinit var vm: LocationViewModel
    /**
     * Set by SystemVpn's listener when the service establishes its tunnel; it stays null
     * otherwise, so tunnel!! fails a test in which no tunnel was built.
     */
    private var tunnel: VpnConfig? = null

    @Before
    fun setUp() {
        // The flows and the SDK's tunnel are statics that outlast a test: each test starts idle.
        VpnSessionManager.resetState()
        // The callback ignores its result; all that matters is that any tunnel left by a previous
        // test is stopped.
        KiteSdk.stopService { _, _ -> }
        PaymentState.setCounter(0)
        PaymentState.setTimestamp(0)
        PaymentState.setCountingSince(0)
        // Emptied so that the line tests can tell lines they loaded from lines left over in
        // memory.
        PaymentState.linesFlow.value = emptyList<LineCategory>()
        // Created after the reset, so the view model starts from the idle state.
        vm = LocationViewModel(app)
        store.put("home", vm)
        // The listener writes into this test instance's tunnel field.
        SystemVpn.install { tunnel = it }
    }

    @After
    fun tearDown() {
        store.clear()
        VpnSessionManager.resetState()
    }

    @Test
    fun connectReachesConnectedWithTheServiceInTheForeground() {
        // deviceLogin1 signs this device in, and call fails the test if the reply is not ok.
        call("deviceLogin1", JSONObject().put("device", KiteSdk.getDevice()))
        // Only this package is made known to the package manager; org.example.gone is never
        // installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.browser"
            applicationInfo = ApplicationInfo().also { it.packageName = packageName }
        })
        // The apps to accelerate, one of them not installed.
        SettingsChangeHandler(vm, 1).invoke(listOf("com.android.browser", "org.example.gone"))
        vm.connect(app)
        // Must come after connect: startedService idles the looper so that connect's service
        // request has been sent.
        val service = startedService().get()
        // The tests take counter 2 as connected.
        waitFor("connected") { counter() == 2 }
        // Only the installed package reaches the builder's allowed list; the missing one was
        // dropped before the tunnel was built.
        assertEquals(listOf("com.android.browser"), tunnel!!.allowedApplications)
        // The session manager holds the same instance that the controller created and started.
        assertSame(service, VpnSessionManager.vpnService)
        assertFalse(KiteSdk.isDisconnected())
        val notification = shadowOf(service).lastForegroundNotification
        // The same id is checked again in NotificationManager below, so the notification was
        // posted there and not only handed to startForeground.
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals(app.getString(R.string.vpn_notification_title), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // In Kotlin the infix `and` binds tighter than `!=`, so this checks the masked flag bit.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001))
        waitFor("home state connected") { state().connectState == ConnectionStatus.CONNECTED }
        // A timer of 1 or more means the monitor has ticked at least once, about one second after
        // connecting.
        waitFor("elapsed time from the monitor") { (PaymentState.timerStateFlow.value as Long) >= 1 }
    }

    @Test
    fun disconnectReturnsToIdleAndStopsTheService() {
        call("deviceLogin1", JSONObject().put("device", KiteSdk.getDevice()))
        vm.connect(app)
        val controller = startedService()
        waitFor("connected") { counter() == 2 }
        // The home switch: counter 3, then VpnStatusJob runs LineManager.stopAccelerator.
        PaymentState.setCounter(3)
        // runBlocking runs the job to the end on this thread, so its effects, counter 0 and a
        // disconnected SDK, are in place for the next two asserts.
        runBlocking { VpnStatusJob(2, null, 0).invoke(this) }
        assertEquals(0, counter())
        assertTrue(KiteSdk.isDisconnected())
        // The monitor stops the service from another thread some time later, hence the wait.
        waitFor("service stopped by the monitor") { shadowOf(controller.get()).isStoppedBySelf }
        // destroy runs onDestroy; after it, the session manager no longer holds the service.
        controller.destroy()
        assertNull(VpnSessionManager.vpnService)
        assertTrue(shadowOf(controller.get()).isForegroundStopped)
        waitFor("home state idle") { state().connectState == ConnectionStatus.DISCONNECTED }
    }

    @Test
    fun kickOffEndsTheSessionAndPostsTheReason() {
        val email = "kick@example.org"
        // The reply gives verifyId; the code itself only appears in the SDK's outbox file.
        val sent = call("sendVerifyCode", JSONObject().put("identity", email).put("event", "login"))
        // The last match is taken, so the code written most recently wins; groupValues[1] is just
        // the digits.
        val code = Regex("verification code (\\d+)").findAll(File(app.filesDir, "kite/outbox.txt").readText()).last().groupValues[1]
        // The password secret1 set by this sign-in is the one that the identityLogin1 calls below
        // must match.
        call("identityLogin2", JSONObject().put("identity", email).put("verifyId", sent.getString("verifyId"))
            .put("verifyCode", code).put("passwd", "secret1").put("device", KiteSdk.getDevice()))
        vm.connect(app)
        val controller = startedService()
        waitFor("connected") { counter() == 2 }
        // Two more devices sign in to the account; past the limit of two, this device is put off.
        for (device in listOf("phone-b", "phone-c")) {
            // Keeps each sign-in later in time than the one before it.
            Thread.sleep(5)
            call("identityLogin1", JSONObject().put("identity", email).put("passwd", "secret1").put("device", device))
        }
        // Both must happen: the counter goes back to 0 and the service stops itself.
        waitFor("session ended") { counter() == 0 && shadowOf(controller.get()).isStoppedBySelf }
        // The reason names phone-c, the last device to sign in.
        waitFor("reason posted") { state().kickedOfflineDevno == "phone-c" }
        assertEquals(ConnectionStatus.DISCONNECTED, state().connectState)
        // A connect now is refused by the check before it, which names the device that holds the place.
        vm.connect(app)
        // This is a separate field from kickedOfflineDevno, filled by the refused connect and not
        // by the kick-off.
        waitFor("kick-off notice") { state().kickoffDevno == "phone-c" }
    }

    @Test
    fun linesAreCachedAndLoadedBackAtTheNextStart() {
        // runBlocking waits for the suspend refresh, so the flow and the cache file are ready for
        // the asserts.
        runBlocking { LineManager.refreshLines(app) }
        @Suppress("UNCHECKED_CAST")
        val lines = PaymentState.linesStateFlow.value as List<LineCategory>
        assertEquals(listOf("Standard", "Streaming"), lines.map { it.category })
        assertTrue(File(app.filesDir, "cache_line_infos.json").length() > 0)
        waitFor("location list") { state().items.size == 5 }
        // The next start: the process's state is gone, and MainActivity binds the cache.
        PaymentState.linesFlow.value = emptyList<LineCategory>()
        // The activity is only built, not created; bind just receives the instance.
        LineManager.bind(Robolectric.buildActivity(MainActivity::class.java).get())
        // LineCategory compares its regions array by identity, as a Kotlin data class does: compare the contents.
        assertEquals(lines.toString(), PaymentState.linesStateFlow.value.toString())
    }

    @Test
    fun aLinePushIsPublishedAndCachedAndItsIconFetched() {
        File(app.filesDir, "kite/offered").mkdirs()
        // Puts DE.png in the offered folder, so that the icon fetch for region DE has a file to
        // take.
        File(app.filesDir, "kite/offered/DE.png").writeText("png")
        runBlocking { LineManager.refreshLines(app) }
        // The server changes its lines; the app hears of it through the listener refreshLines set.
        KiteSdk.setLineInfos("""[{"category":"Standard","regions":[{"region":"DE","citys":[{"city":"Berlin","vip":false}]}]}]""")
        waitFor("pushed lines on the location list") { state().items.size == 1 }
        // The push rewrites the cache file, not only the flow in memory.
        assertTrue(File(app.filesDir, "cache_line_infos.json").readText().contains("Berlin"))
        // The icon for the pushed region DE was fetched to the path that the SDK gives for it.
        assertTrue(File(KiteSdk.iconPath("DE.png")).length() > 0)
    }

    @Test
    fun failedConnectLeavesTheStateIdle() {
        // Not signed in: the check before connecting refuses, and no service is asked for.
        vm.connect(app)
        // Lets the refused connect finish its work on the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, counter())
        // No intent at all was sent to start a service.
        assertNull(shadowOf(app).nextStartedService)
        assertNotNull(state().error)
        // Signed in, but the chosen line is for VIP members: the tunnel is refused and the service stops.
        call("deviceLogin1", JSONObject().put("device", KiteSdk.getDevice()))
        KiteSdk.setLine(JSONObject().put("category", "Standard").put("region", "JP").put("city", "Osaka").toString())
        vm.connect(app)
        // This time the service is started, but it stops itself once the tunnel is refused.
        val controller = startedService()
        waitFor("service stopped") { shadowOf(controller.get()).isStoppedBySelf }
        assertEquals(0, counter())
        assertTrue(KiteSdk.isDisconnected())
        waitFor("home state idle") { state().connectState == ConnectionStatus.DISCONNECTED }
    }

    /**
     * Read as Number, so the counter becomes an Int whatever numeric type the flow holds.
     */
    private fun counter() = (PaymentState.counterStateFlow.value as Number).toInt()

    private fun state() = vm.uiState.value as HomeUiState

    /** The service that LineManager.startAccelerator asked the system for, created and started. */
    private fun startedService(): ServiceController<AccelVpnService> {
        // Idles first so that a startService posted by the view model has been made before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedService takes the intent off the shadow's list, so each later call sees the
        // next request.
        val intent = shadowOf(app).nextStartedService
        // component!! fails the test if the intent does not name a class.
        assertEquals(AccelVpnService::class.java.name, intent.component!!.className)
        // Runs onCreate and then onStartCommand with the app's own intent (flags 0, startId 1), as
        // the system would.
        return Robolectric.buildService(AccelVpnService::class.java, intent).create().startCommand(0, 1)
    }

    private fun call(name: String, request: JSONObject): JSONObject {
        var reply: Pair<Boolean, String>? = null
        // The reply is read right after this line, so call only works when accountCall calls back
        // before it returns; otherwise reply!! throws.
        KiteSdk.accountCall(name, request.toString()) { ok, message -> reply = ok to message }
        // The message is used as the failure text; on success it is parsed as a JSON reply.
        assertTrue(reply!!.second, reply!!.first)
        return JSONObject(reply!!.second)
    }

    /** The starter and the monitor run on Dispatchers.IO and the view model on the main looper. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A five-second budget, enough for the monitor's one-second tick.
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling before every check runs the main-looper work that the IO threads have posted
            // since the last check.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The condition is checked before the deadline, so one that is true in time passes
            // even on a slow run; the message names what was awaited.
            assertTrue("timed out waiting for: $what", System.currentTimeMillis() < end)
            // The short sleep gives the IO threads time to move on before the next check.
            Thread.sleep(20)
        }
    }
}
