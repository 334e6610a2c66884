/*
 * Caches the privacy text, the user agreement and the FAQ list for the process, and exposes each
 * as a read-only StateFlow. Every load reads the "heli.web" global parameter, fetches its document
 * on Dispatchers.IO, passes the text through replaceKiteMentions with that tag, and overwrites
 * only its own flow. Loads are independent, so they can be called in any order or repeated.
 */
package app.coroutine

import api.model.Faq
import app.policy.PolicyDocType
import app.policy.fetchPolicyDocument
import app.text.replaceKiteMentions
import com.nordatra.android.KiteSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * 帮助中心 / 隐私 / 用户协议：进程内缓存。内容在加载时做 token 替换，再通过 StateFlow 暴露。
 */
object PolicyRepository {
    /**
     * Null until loadPrivacy runs, and set back to null whenever a fetch returns no content.
     */
    private val privacyState = MutableStateFlow<String?>(null)
    val privacyFlow: StateFlow<String?> = privacyState.asStateFlow()

    private val agreementState = MutableStateFlow<String?>(null)
    val agreementFlow: StateFlow<String?> = agreementState.asStateFlow()

    /**
     * Stays empty before loading and after any fetch or parse that fails.
     */
    private val faqState = MutableStateFlow<List<Faq>>(emptyList())
    val faqFlow: StateFlow<List<Faq>> = faqState.asStateFlow()

    private val helpCenterLoaded = MutableStateFlow(false)

    suspend fun loadPrivacy() {
        var heliTag = ""
        try {
            // Any Throwable from the lookup is swallowed, so the document still loads with the
            // initial tag value.
            heliTag = KiteSdk.globalParam("heli.web")
        } catch (e: Throwable) {
            // 取不到时保持空串
        }
        val content = withContext(Dispatchers.IO) { fetchPolicyDocument(null, PolicyDocType.PRIVACY) }
        privacyState.value = content?.let { replaceKiteMentions(it, heliTag) }
    }

    suspend fun loadAgreement(aid: String) {
        var heliTag = ""
        try {
            heliTag = KiteSdk.globalParam("heli.web")
        } catch (e: Throwable) {
            // 取不到时保持空串
        }
        val content = withContext(Dispatchers.IO) { fetchPolicyDocument(aid, PolicyDocType.AGREEMENT) }
        agreementState.value = content?.let { replaceKiteMentions(it, heliTag) }
    }

    suspend fun loadFaqs(aid: String) {
        var heliTag = ""
        try {
            heliTag = KiteSdk.globalParam("heli.web")
        } catch (e: Throwable) {
            // 取不到时保持空串
        }
        val content = withContext(Dispatchers.IO) { fetchPolicyDocument(aid, PolicyDocType.FAQ) }
        faqState.value = if (content != null) {
            // runCatching covers both parsing and replacement, so a malformed array yields an
            // empty list instead of an exception.
            runCatching {
                val array = org.json.JSONArray(content)
                buildList {
                    for (index in 0 until array.length()) {
                        // Entries that are not objects are skipped, and missing fields become
                        // empty strings. For example, [{"title":"A"}, 3] yields one Faq built from
                        // title "A" and an empty body.
                        val item = array.optJSONObject(index) ?: continue
                        add(
                            Faq(
                                replaceKiteMentions(item.optString("title", ""), heliTag),
                                replaceKiteMentions(item.optString("body", ""), heliTag),
                            ),
                        )
                    }
                }
            }.getOrDefault(emptyList())
        } else {
            emptyList()
        }
    }
}
