/*
 * Robolectric tests that run the account jobs the UI launches, against the SDK's files under
 * filesDir/kite. Each test reinitialises the SDK and refreshes login state first, then asserts on
 * AuthStateHolder, view-model state and the latest toast. A small helper launches each job inside
 * runBlocking and joins it, so a job that throws fails the test. Codes are the last word of the
 * outbox file's last line. The tests share the login view model, the busy holder and the loggedIn
 * capture that onLoggedIn sets.
 */
package account

import account.api.AuthStateHolder
import account.ui.ProfileScreenContent
import account.ui.SecurityCheckJob
import account.ui.SyncListJob
import android.app.Application
import app.account2.DeleteIdCoroutine
import app.account2.DeviceViewModel
import app.account2.ProfileScreen
import app.account2.ProfileUiState
import app.account2.ProfileViewModel
import app.account2.UnregisterState
import app.account2.UnregisterViewModel
import app.auth.ListDevicesContinuation
import app.auth.SubmitLoginAction
import app.auth2.UserProfile
import app.login.SubmitTask
import app.session.LoginState
import com.belvodex.android.R
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import viewmodel.AuthViewModel
import viewmodel.LogoutViewModel
import java.io.File

/** The account jobs through their view models and the callbacks that launch them, on the SDK replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountFlowsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for every test, so each test gets its own view model and
     * holders.
     */
    private val login = AccountViewModel()
    /**
     * Starts true, so each job's reset to false shows in the assertions.
     */
    private val busy = y0.e1_2(true)
    private var loggedIn: Any? = null
    /**
     * Stays null unless a job calls onLoggedIn, which is how the tests tell that a login
     * completed.
     */
    private val onLoggedIn: (Any?) -> Any? = { loggedIn = it }

    @Before
    fun start() {
        // A failed init fails the test through assertTrue, with the SDK's message as the reason.
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }
        AuthStateHolder.refreshLoginState()
    }

    /** Runs a job the way its callers do: a suspend lambda launched on a scope. */
    @Suppress("UNCHECKED_CAST")
    private fun run(job: Any) = runBlocking { launch(block = job as suspend CoroutineScope.() -> Unit).join() }

    /** The code in the last line the SDK replacement wrote to its outbox. */
    private fun sentCode() = File(app.filesDir, "kite/outbox.txt").readLines().last().substringAfterLast(' ')

    private fun profile() = AuthStateHolder.userInfo.value as UserProfile

    private fun deviceLogin() {
        // Kind 3 of AccountJob performs the device login; the state check makes every caller fail
        // early if it does not log in.
        run(androidx.lifecycle.AccountJob(login, onLoggedIn, app, busy, null, 3))
        assertEquals(LoginState.LOGGED_IN, AuthStateHolder.loginState.value)
    }

    /** The email form of a new address: a code is sent and the code dialog opens in login mode. */
    private fun submitNewEmail(email: String, password: String, showVerification: y0.e1_2, accountInput: y0.e1_2) {
        run(SubmitLoginAction(login, onLoggedIn, app, y0.e1_2(email), y0.e1_2(password), accountInput, y0.e1_2(true),
            showVerification, busy, null))
        assertEquals(true, showVerification.value)
        assertEquals(email, accountInput.value)
        assertEquals(false, busy.value)
    }

    private fun enterCode(code: String, password: String, showVerification: y0.e1_2, accountInput: y0.e1_2) {
        // Set first, so the assertion below can pass only if the job resets it.
        busy.value = true
        run(ListDevicesContinuation(login, code, onLoggedIn, app, accountInput, y0.e1_2(false), y0.e1_2(password),
            showVerification, y0.e1_2(""), y0.e1_2(false), busy, null))
        assertEquals(false, busy.value)
    }

    @Test
    fun deviceLoginAtStart() {
        deviceLogin()
        assertNotNull(loggedIn)
        assertEquals(false, busy.value)
        // After a device login, the profile's id matches the SDK's uid.
        assertEquals(KiteSdk.getUid(), profile().id)
    }

    @Test
    fun emailLoginWithTheCodeThatWasSent() {
        val shown = y0.e1_2(false)
        val account = y0.e1_2(null)
        submitNewEmail("ann@example.com", "secret1", shown, account)
        // Read after the submit, so this is the code sent for this address.
        enterCode(sentCode(), "secret1", shown, account)
        assertEquals(false, shown.value)
        assertNotNull(loggedIn)
        assertEquals(LoginState.LOGGED_IN, AuthStateHolder.loginState.value)
        assertEquals("ann@example.com", profile().email)
        // A successful email login also stores the address, which AccountViewModel.savedEmail then
        // returns.
        assertEquals("ann@example.com", AccountViewModel.savedEmail())
    }

    @Test
    fun wrongCodeIsRefused() {
        val shown = y0.e1_2(false)
        val account = y0.e1_2(null)
        submitNewEmail("bob@example.com", "secret1", shown, account)
        // Uses whichever fixed code differs from the sent one, so the entry is wrong whatever was
        // sent.
        val wrong = if (sentCode() == "123456") "654321" else "123456"
        enterCode(wrong, "secret1", shown, account)
        // A wrong code leaves the dialog open, never calls onLoggedIn and keeps the user logged
        // out.
        assertEquals(true, shown.value)
        assertNull(loggedIn)
        assertEquals(LoginState.LOGGED_OUT, AuthStateHolder.loginState.value)
    }

    @Test
    fun lookupOfAMalformedEmailIsAnInvalidAddress() {
        // Kind 2 of AccountJob is called as a suspend function from text to result, here built
        // with the user-not-found message.
        @Suppress("UNCHECKED_CAST")
        val lookup = androidx.lifecycle.AccountJob(login, app, app.getString(R.string.error_user_not_found), null, 2)
            as suspend (String) -> Any?
        assertEquals(false, runBlocking { lookup("bad-email") })
        // The toast is the invalid-identity text, not the user-not-found message passed in.
        assertEquals(app.getString(R.string.error_invalid_identity), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bindingAnEmailAndSettingAPasswordShowInTheProfile() {
        deviceLogin()
        val mail = AuthViewModel(app)
        val wizard = ProfileViewModel()
        // With the email from a device login, the wizard starts at BindEmail.
        wizard.start(profile().email, false)
        assertEquals(ProfileScreen.BindEmail, (wizard.state.value as ProfileUiState).currentScreen)

        // Kind 2 of SecurityCheckJob sends the code, which codeSent in the mail state confirms.
        run(SecurityCheckJob(mail, "cat@example.com", app, null, 2))
        assertTrue(mail.stateFlow.value.codeSent)
        var done = false
        run(SubmitTask(mail, wizard, app, "cat@example.com", sentCode(), { done = true }, null, null))
        // A correct code binds the address to the profile and moves the wizard to SetPassword.
        assertEquals(ProfileScreen.SetPassword, (wizard.state.value as ProfileUiState).currentScreen)
        assertEquals("cat@example.com", profile().email)

        // Kind 11 of AccountJob sets the password and calls the callback, which sets done.
        run(androidx.lifecycle.AccountJob(mail, "secret1", { done = true }, app, null, 11))
        assertTrue(done)
        assertTrue(profile().hasPassword)
    }

    @Test
    fun removingADevice() {
        val shown = y0.e1_2(false)
        val account = y0.e1_2(null)
        submitNewEmail("dan@example.com", "secret1", shown, account)
        enterCode(sentCode(), "secret1", shown, account)
        // The same account signs in on a second device, which sends its own device id.
        val other = """{"device":"tablet-2","clientVer":1,"devInfos":"Tablet","identity":"dan@example.com","passwd":"secret1"}"""
        KiteSdk.accountCall("identityLogin1", other) { ok, message -> assertTrue(message, ok) }
        val devices: DeviceViewModel = LogoutViewModel()
        val list = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()
        run(SyncListJob(devices, list, null))
        // The sync lists both devices.
        assertEquals(2, list.size)

        // removeDevice returns true, and a fresh sync then lists only this device's number.
        assertTrue(runBlocking { devices.removeDevice("tablet-2") })
        run(SyncListJob(devices, list, null))
        assertEquals(listOf(KiteSdk.getDevno()), list.map { (it as app.account2.DeviceItem).id })
    }

    @Test
    fun unregisterAfterItsWait() {
        deviceLogin()
        val vm = UnregisterViewModel()
        // Right after the request, the first attempt fails with an error starting with wait:.
        run(DeleteIdCoroutine(vm, "", null))
        assertTrue(vm.state.value.error!!.startsWith("wait:"))
        // Cleared so the next result is not mixed with this error.
        vm.state.value = UnregisterState()

        // The wait has passed: the request is dated back in the stored state, which the SDK reloads.
        val file = File(app.filesDir, "kite/state.json")
        val stored = JSONObject(file.readText())
        val account = stored.getJSONObject("server").getJSONObject("accounts").getJSONObject(KiteSdk.getUid())
        // 3_600_000 ms puts the request one hour before now, which the second attempt accepts.
        account.put("deleteAsked", System.currentTimeMillis() - 3_600_000)
        file.writeText(stored.toString())
        KiteSdk.init(app) { ok, message -> assertTrue(message, ok) }

        run(DeleteIdCoroutine(vm, "", null))
        // A completed delete sets success, clears the error and logs the user out.
        assertTrue(vm.state.value.success)
        assertNull(vm.state.value.error)
        assertEquals(LoginState.LOGGED_OUT, AuthStateHolder.loginState.value)
    }

    @Test
    fun aReferralCodeIsGoodOnce() {
        deviceLogin()
        // The device account's uid serves as the referral code after the switch to a new email
        // account.
        val referrer = KiteSdk.getUid()
        val shown = y0.e1_2(false)
        val account = y0.e1_2(null)
        submitNewEmail("eve@example.com", "secret1", shown, account)
        enterCode(sentCode(), "secret1", shown, account)
        // A sheet holder that ignores every call, which is enough for the screen to compose.
        val sheet = object : app.config.ConfigHolder {
            override fun show(content: g1.h_2) {}
            override fun setContent(content: g1.h_2) {}
            override fun close() {}
        }
        val activity = Robolectric.buildActivity(i.j::class.java).setup().get()
        val view = m2.k1_2(activity)
        // Kind 4 of ProfileScreenContent is composed with the sheet holder inside the view, which
        // then becomes the activity's content.
        view.setContent { composer, _ -> ProfileScreenContent(sheet, 4).f(composer, 0) }
        activity.setContentView(view)
        // Each idle of the main looper lets composition and posted work finish before the next
        // step.
        ShadowLooper.idleMainLooper()

        view.type(1, referrer)
        ShadowLooper.idleMainLooper()
        // The view dump becomes the failure message when tap finds nothing to press.
        assertTrue(view.dump(), view.tap("Confirm"))
        ShadowLooper.idleMainLooper()
        assertEquals("Referral code confirmed", ShadowToast.getTextOfLatestToast())
        // A second confirmation of the same code gets the already-used toast.
        view.tap("Confirm")
        ShadowLooper.idleMainLooper()
        assertEquals("This referral code has already been used", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutReturnsToTheLoggedOutState() {
        deviceLogin()
        // logout returns true, and afterwards the SDK's token is empty.
        assertTrue(runBlocking { LogoutViewModel().logout() })
        assertEquals(LoginState.LOGGED_OUT, AuthStateHolder.loginState.value)
        assertEquals("", KiteSdk.getToken())
    }
}
