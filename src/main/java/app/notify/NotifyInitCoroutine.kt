package app.notify

import app.lambda.StringStateSetter
import app.text.TextSanitizer
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.delay

// Polls the message up to 8 times, waiting 250 ms after each blank result, then clears the stored messages once.
suspend fun notifyInit(listener: StringStateSetter) { try { var message: String? = null
repeat(8) { if (NotifyMessageProvider.loading) return; message = NotifyMessageProvider.getNotifyMessage(); if (message.isNullOrBlank()) delay(250L) }
// Claims loading before clearing, so concurrent or later calls stop polling and return early.
if (message.isNullOrBlank() || NotifyMessageProvider.loading) return; NotifyMessageProvider.loading = true
// Each key is cleared in its own try, so one failure doesn't skip the rest.
listOf("notify.message", "notify.message.cn", "notify.message.hk", "notify.message.en").forEach { key -> try { KiteSdk.setLocalInfo(key, "") } catch (ignored: Throwable) {} }
val webValues = try { KiteSdk.globalParam("heli.web") } catch (ignored: Throwable) { "" }
listener.invoke(TextSanitizer.sanitize(message.orEmpty(), webValues)) } catch (ignored: Throwable) {} }
