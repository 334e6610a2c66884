/*
 * Keeps line categories and the current line settings in PaymentState flows, saves them as JSON in
 * the app's files directory, fetches missing region icons, and starts or stops the accelerator
 * through KiteSdk and KiteCoroutines. refreshLines fetches everything from KiteSdk, publishes it
 * to the flows, subscribes to updates and then calls saveCache, while loadCache restores the saved
 * files at startup. cacheDir is shared state set by loadCache or refreshLines, and saveCache
 * writes nothing until one of them has run. startAccelerator stops first, then checks kickoff,
 * then starts the VPN service, with the counter set to 1 on start, 3 while stopping and 0 when
 * reset.
 */
package app.line

import android.content.Context
import android.content.Intent
import api.model.KiteResultHandler
import api.model.LineCategory
import api.model.LineData
import api.model.json
import app.auth2.AuthResult
import app.config.FilterMode
import app.config.KickoffRequest
import app.kite.StartBlock
import app.state.StopBlock
import com.belvodex.android.MainActivity
import com.belvodex.android.core.accelerate.vpn.AccelVpnService
import com.nordatra.android.KiteCoroutines
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ArraySerializer
import java.io.File

object LineManager {

    var cacheDir: File? = null

    // ═══════════════════ 图标缓存 ═══════════════════

    @JvmStatic fun cacheIcons(lines: List<LineCategory>) {
        // Regions are deduplicated across all categories, so a region listed in several categories
        // is checked and downloaded once.
        val regions = lines.flatMap { it.regions.map { l -> l.region } }.distinct()
        regions.forEach { region ->
            val fileName = "$region.png"
            // If iconPath throws, the path becomes empty and the check below skips that region.
            val path = runCatching { KiteSdk.iconPath(fileName) }.getOrDefault("")
            val file = File(path)
            // A download starts only when the file is missing or has zero length, so a zero-byte
            // file is fetched again.
            if (path.isNotEmpty() && (!file.exists() || file.length() == 0L)) KiteSdk.download(fileName, path, SdkResultListener(1)::onResult)
        }
    }

    // ═══════════════════ 缓存（文件） ═══════════════════

    /** MainActivity's name for [loadCache]. */
    @JvmStatic fun bind(activity: MainActivity) = loadCache(activity)

    /**
     * Sets cacheDir so later saveCache calls have a target. The two files are decoded separately,
     * so a corrupt lines file does not stop the settings from being restored.
     */
    fun loadCache(activity: MainActivity) {
        cacheDir = activity.filesDir
        try {
            val lineFile = File(cacheDir, "cache_line_infos.json")
            if (lineFile.exists()) {
                val text = lineFile.readText()
                val decoded = try {
                    json.decodeFromString(ArraySerializer(LineCategory.serializer()), text)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // An empty or undecodable array leaves linesFlow unchanged instead of clearing it.
                decoded?.toList()?.takeIf { it.isNotEmpty() }?.let { PaymentState.linesFlow.value = it }
            }
            val settingFile = File(cacheDir, "cache_current_line.json")
            if (settingFile.exists()) {
                val text = settingFile.readText()
                val settings = try {
                    json.decodeFromString(LineData.serializer(), text)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                settings?.let { PaymentState.setSettings(it) }
            }
        } catch (e: Exception) {
            // An unreadable cache is ignored
        }
    }

    @JvmStatic fun saveCache() {
        val dir = cacheDir ?: return
        try {
            // The lines file is written before the settings file, so an exception on the second
            // write leaves only the first one updated.
            File(dir, "cache_line_infos.json").writeText(json.encodeToString(ArraySerializer(LineCategory.serializer()), (PaymentState.linesStateFlow.value as List<LineCategory>).toTypedArray()))
            File(dir, "cache_current_line.json").writeText(json.encodeToString(LineData.serializer(), PaymentState.settingsStateFlow.value as LineData))
        } catch (e: Exception) {
            // Failing to write the cache is ignored
        }
    }

    // ═══════════════════ 线路管理 ═══════════════════

    suspend fun refreshLines(context: Context?) {
        // A null context keeps whatever cacheDir was set before.
        context?.let { cacheDir = it.filesDir }

        // Up to 3 attempts, 3 s apart, until a non-empty line list arrives
        var lines: List<LineCategory> = emptyList()
        // Example: if the first two attempts return empty lists, the loop waits 3 s twice (about 6
        // s), and the third result is used even if it is empty.
        for (attempt in 1..3) {
            try {
                val lineInfos = KiteSdk.getLineInfos()
                val decoded = try {
                    json.decodeFromString(ArraySerializer(LineCategory.serializer()), lineInfos)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                // A decode failure yields an empty list, which counts as a failed attempt and
                // triggers a retry.
                lines = decoded?.toList() ?: emptyList()
            } catch (e: Throwable) {
                // Keep the previous result and retry
            }
            if (lines.isNotEmpty()) break
            if (attempt < 3) delay(3_000)
        }
        // The list is published even when empty, which replaces any list restored by loadCache.
        PaymentState.linesFlow.value = lines
        KiteSdk.listenUpdate("lineInfos", SdkResultListener(0)::onResult)
        cacheIcons(PaymentState.linesStateFlow.value as List<LineCategory>)

        val line = KiteSdk.getLine()
        val settings = try {
            json.decodeFromString(LineData.serializer(), line)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: LineData()
        PaymentState.setSettings(settings)

        val flag = KiteSdk.getAutoMode()
        PaymentState.flagFlow.value = flag

        val modeStr = KiteSdk.getFilterMode()
        // An unrecognised filter mode string falls back to ALL.
        val mode = app.config.FilterMode.entries.find { it.value == modeStr } ?: app.config.FilterMode.ALL
        PaymentState.modeFlow.value = mode

        val listStr = KiteSdk.getFilterApps()
        // Empty entries are dropped. For example, "a;;b;" becomes [a, b].
        val list = if (listStr.isBlank()) emptyList() else listStr.split(";").filter { it.isNotBlank() }
        PaymentState.listFlow.value = list

        val ready = KiteSdk.isNetworkReady()
        PaymentState.readyFlow.value = ready
        KiteSdk.listenNetworkStateChanged { PaymentState.setReady(it) }

        // Writes the cache files using cacheDir, taken from the context or from an earlier
        // loadCache call.
        saveCache()
    }

    // ═══════════════════ 连接 / 断开 ═══════════════════

    suspend fun startAccelerator(context: Context): AuthResult<Any?> {
        // Any running session is stopped before a new start, and the stop leaves the counter at 0.
        stopAccelerator()
        val auth = checkKickoff()
        // Failure is passed on with the original data, such as a KickoffRequest, and its error.
        if (!auth.success) return AuthResult(false, auth.data, auth.error)

        // Counter 1 is set before startService. If startService throws, the counter and timestamp
        // are reset to 0.
        PaymentState.setCounter(1)
        runCatching { context.startService(Intent(context, AccelVpnService::class.java)) }.onFailure {
            PaymentState.setCounter(0)
            PaymentState.setTimestamp(0)
        }
        return AuthResult(true, Unit)
    }

    suspend fun checkKickoff(): AuthResult<Any?> {
        val (checked, msg) = KiteCoroutines.start(true, StartBlock(false))
        if (!checked) {
            // Example: "kickoff:abc" becomes KickoffRequest("abc") with error "kickoff". Any other
            // message is returned as the error.
            return if (msg.startsWith("kickoff:")) AuthResult(false, KickoffRequest(msg.removePrefix("kickoff:")), "kickoff") else AuthResult(false, error = msg)
        }
        return AuthResult(true, null)
    }

    suspend fun stopAccelerator(): AuthResult<Any?> {
        PaymentState.setCounter(3)
        val (stopped, msg) = KiteCoroutines.start(false, StopBlock())
        // The reset to 0 happens only if the counter is still 3, so a value set elsewhere while
        // the stop was suspended is kept.
        if (PaymentState.counterStateFlow.value == 3) {
            PaymentState.setCounter(0)
            PaymentState.setTimestamp(0)
        }
        if (!stopped) return AuthResult(false, error = msg)
        return AuthResult(true, Unit)
    }

    suspend fun checkLine(): AuthResult<Any?> {
        // Same flow as checkKickoff, but with StartBlock(true) and no kickoff prefix handling.
        val (checked, msg) = KiteCoroutines.start(true, StartBlock(true))
        if (!checked) {
            return AuthResult(false, error = msg)
        }
        return AuthResult(true, Unit)
    }
}
