/*
 * Checks for, fetches and installs an app update in steps that share state. checkForUpdate turns
 * the SDK's global params into an AppUpdateInfo. downloadUpdate saves the named file to the cache
 * and remembers the context and the file. installUpdate streams that file into a PackageInstaller
 * session, so it needs a successful downloadUpdate on the same instance first, or it returns
 * FailedState. startUpdate runs download and install as one coroutine, and a receiver registered
 * for each install starts the system confirmation when the session asks for it.
 */
package app.ui

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.provider.Settings
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app updater: the SDK's global params say which version is out (update.version, a version
 * code), its file (update.file, fetched with the SDK's download), whether it is forced
 * (update.forced) and its notes (update.message). AppUpdateHelper.INSTANCE is the one the app
 * uses; StartupTask checks through profile.UserService.
 */
open class ListDevicesContinuation {
    /**
     * Remembered by downloadUpdate because installUpdate takes no arguments; it is also the
     * fallback when downloadUpdate gets a null context.
     */
    private var context: Context? = null
    /**
     * The downloaded package, or null after a failed download; installUpdate refuses to run while
     * it is null.
     */
    private var file: File? = null

    /** The update that is out, when it is newer than this app; null when there is none. */
    suspend fun checkForUpdate(): AppUpdateInfo? {
        // A missing or failing param reads as an empty string (see param), so the checks below
        // treat it as absent instead of throwing.
        val params = UpdateParams(param("update.version"), param("update.file"), param("update.forced"))
        // Trimming lets " 42 " pass as 42; a value such as "1.2" or an empty one gives null,
        // meaning no update.
        val version = params.version.trim().toIntOrNull() ?: return null
        // Only strictly newer versions count: with client version 41, a param of 41 returns null
        // and 42 goes on. A blank file name also means no update.
        if (version <= KiteSdk.getClientVer() || params.fileName.isBlank()) return null
        // Only "1" or "true" in any case, after trimming, force the update; "yes", "0" or an empty
        // value do not.
        val forced = params.forced.trim().let { it == "1" || it.equals("true", ignoreCase = true) }
        return AppUpdateInfo(params.fileName.trim(), param("update.message"), forced)
    }

    suspend fun fetchUserInfo(): AppUpdateInfo? = checkForUpdate()

    /** Fetches the update's file into the app's cache; null when the download fails. */
    suspend fun downloadUpdate(context: Context?, info: AppUpdateInfo?): File? {
        // The argument wins over the remembered context; with neither, or with a null info,
        // nothing is downloaded and the saved fields are left untouched.
        val ctx = context ?: this.context ?: return null
        val name = (info ?: return null).fileName
        val target = File(ctx.cacheDir, "update/$name")
        // Creates the folder on the IO dispatcher, so the target's folder exists before the
        // download writes into it.
        withContext(Dispatchers.IO) { target.parentFile?.mkdirs() }
        // Suspends until the SDK's listener answers; only the success flag is used and the message
        // is dropped.
        val (ok, _) = KiteCoroutines.start(false) { KiteSdk.download(name, target.path, it) }
        // Both fields are saved even on failure, so a failed download clears any earlier file and
        // a later installUpdate returns FailedState.
        this.context = ctx
        // Success also needs a real file at the target, so an ok reply that left nothing there
        // still counts as a failure.
        file = if (ok && target.isFile) target else null
        return file
    }

    /** Hands the downloaded package to the system installer, whose confirmation the app then starts. */
    suspend fun installUpdate(): UiState {
        val ctx = context ?: return FailedState(null)
        val apk = file ?: return FailedState(null)
        // Without the user's permission for this app to request installs, it opens this app's page
        // of the unknown-sources setting and stops; nothing retries, so installUpdate must be
        // called again once the user has allowed it.
        if (!ctx.packageManager.canRequestPackageInstalls()) {
            val allow = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + ctx.packageName))
            // NEW_TASK lets a context that is not an Activity start the settings screen.
            ctx.startActivity(allow.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return CanceledState.INSTANCE
        }
        return withContext(Dispatchers.IO) {
            val installer = ctx.packageManager.packageInstaller
            val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            // The inner use closes the write stream before commit, which the session requires; the
            // outer use closes the session handle after commit.
            installer.openSession(id).use { session ->
                session.openWrite("update.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    // Flushes the written bytes to storage before the stream is closed and the
                    // session committed.
                    session.fsync(out)
                }
                // Registered on the application context, so it outlives the caller's context; each
                // install registers a new receiver for the same action.
                ctx.applicationContext.registerReceiver(ConfirmStarter(), IntentFilter(INSTALLED))
                // setPackage limits the broadcast to this app, and using the session id as the
                // request code keeps PendingIntents from different sessions apart. FLAG_MUTABLE
                // lets the installer add its status and confirm-intent extras.
                val done = PendingIntent.getBroadcast(ctx, id, Intent(INSTALLED).setPackage(ctx.packageName), PendingIntent.FLAG_MUTABLE)
                // Commit returns at once and the outcome arrives later as that broadcast, so the
                // SuccessState below is returned before the install finishes.
                session.commit(done.intentSender)
            }
            SuccessState.INSTANCE
        }
    }

    /** Downloads and installs the update; for callers that hand over their continuation (ActionSuspendLambda). */
    fun startUpdate(context: Context, info: AppUpdateInfo, completion: Continuation<Any?>): Any? {
        // A null download yields FailedState without trying an install; otherwise the install's
        // own state, CanceledState included, is the result.
        val run: suspend () -> UiState = { if (downloadUpdate(context, info) == null) FailedState(null) else installUpdate() }
        // Returns COROUTINE_SUSPENDED if the lambda suspends and resumes completion later;
        // otherwise it returns the UiState directly. No dispatcher is applied at the start.
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Any exception from the SDK becomes an empty string, which every check above treats as the
     * param being absent.
     */
    private fun param(key: String): String = try {
        KiteSdk.globalParam(key)
    } catch (e: Exception) {
        ""
    }

    /** Starts the installer's confirmation that the session's status asks the person for. */
    private class ConfirmStarter : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only a pending-user-action status goes on; a missing status defaults to failure and
            // is ignored like any other status.
            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) != PackageInstaller.STATUS_PENDING_USER_ACTION) return
            // Unregistering on the first pending status means this receiver starts at most one
            // confirmation.
            context.unregisterReceiver(this)
            // EXTRA_INTENT carries the installer's confirm screen; NEW_TASK is needed because a
            // receiver's context is not an Activity.
            @Suppress("DEPRECATION")
            context.startActivity(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private companion object {
        /**
         * The commit's PendingIntent and the receiver's filter must use this same action for the
         * status to arrive.
         */
        const val INSTALLED = "com.belvodex.android.UPDATE_INSTALLED"
    }
}
