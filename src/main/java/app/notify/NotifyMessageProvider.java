/*
 * Looks up a notification message by trying a region-ordered list of config keys, first against
 * KiteSdk.globalParam and then against KiteSdk.getLocalInfo, and returns the first value that is
 * not blank after trimming. Any exception from a lookup is swallowed, so a failing key counts the
 * same as an empty one.
 */
package app.notify;

import com.nordatra.android.KiteSdk;

import kotlin.text.StringsKt;

import vpn.VpnNotifier;

public final class NotifyMessageProvider {

    public static volatile boolean loading;

    /** 按區域配置 key 順序：HK 優先 hk → 无后缀 → cn → en；CN 優先 cn → 无后缀 → hk → en；其他區域优先 en → 无后缀 → cn → hk。优先从 globalParam 取，为空时从 getLocalInfo 取，无则返回空字符串 */
    public static final String getNotifyMessage() {
        String region = VpnNotifier.getRegion();
        Iterable keys;
        if (region.equals("hk")) {
            keys = l8.b_2.L(new String[]{"notify.message.hk", "notify.message", "notify.message.cn", "notify.message.en"});
        } else if (region.equals("cn")) {
            keys = l8.b_2.L(new String[]{"notify.message.cn", "notify.message", "notify.message.hk", "notify.message.en"});
        } else {
            keys = l8.b_2.L(new String[]{"notify.message.en", "notify.message", "notify.message.cn", "notify.message.hk"});
        }
        String fromGlobal = null;
        // The same keys object is walked again in the second loop, so it must support being
        // iterated twice.
        for (String key : (Iterable<String>) keys) {
            String raw = "";
            try {
                raw = KiteSdk.globalParam(key);
            } catch (Throwable t) {}
            // Trimming before the blank check means a whitespace-only value is skipped, and a
            // found value is returned without surrounding spaces.
            String v = StringsKt.trim(raw).toString();
            if (!StringsKt.isBlank(v)) {
                fromGlobal = v;
                break;
            }
        }
        if (fromGlobal != null) return fromGlobal;
        for (String key : (Iterable<String>) keys) {
            String raw = "";
            try {
                raw = KiteSdk.getLocalInfo(key);
            } catch (Throwable t) {}
            String v = StringsKt.trim(raw).toString();
            if (!StringsKt.isBlank(v)) {
                return v;
            }
        }
        return "";
    }
}
