/*
 * Handles KiteSdk results, and only kind 0 does real work. It reads the SDK's line list as JSON
 * and decodes it into LineCategory values. When that list is non-empty and new, it publishes the
 * list to PaymentState, caches icons, fills in settings if no category is set, and saves the
 * cache. Every other kind only checks that the string is not null.
 */
package app.line;

import com.nordatra.android.KiteSdk;

import api.model.LineCategory;
import api.model.LineData;
import api.model.PrettyPrinterConfig;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.internal.ReferenceArraySerializer;

import w9.Json;

import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class SdkResultListener implements KiteSdk.ResultListener {
    /**
     * Fixed at construction and picks the branch of onResult; any value other than 0 to 3 takes
     * the default branch.
     */
    public final int kind;

    public SdkResultListener(int i) {
        this.kind = i;
    }

    @Override // com.nordatra.android.KiteSdk.ResultListener
    public final void onResult(boolean success, String str) {
        switch (this.kind) {
            case 0:
                // Runs before the try, so a null str throws NullPointerException out to the caller
                // instead of being swallowed.
                str.getClass();
                try {
                    String lineInfos = KiteSdk.getLineInfos();
                    Object decodedLine = null;
                    Object decodedInfos;
                    try {
                        Json json = PrettyPrinterConfig.prettyPrinter;
                        decodedInfos = json.decodeFromString(new ReferenceArraySerializer(Reflection.getOrCreateKotlinClass(LineCategory.class), LineCategory.Companion.serializer()), lineInfos);
                    } catch (Exception e) {
                        e.printStackTrace();
                        decodedInfos = null;
                    }
                    LineCategory[] categories = (LineCategory[]) decodedInfos;
                    // A failed decode leaves categories null, which gives an empty list; the next
                    // check then ignores it and the old list stays.
                    List lines = categories != null ? ArraysKt.toList(categories) : CollectionsKt.emptyList();
                    // List.equals compares elements in order, so the same categories in a new
                    // order count as a change and are published again.
                    if (!lines.isEmpty() && !lines.equals(PaymentState.linesStateFlow.e.getValue())) {
                        PaymentState.linesFlow.k(null, lines);
                        LineManager.cacheIcons(lines);
                        // Settings are replaced only when their category is empty; a non-empty
                        // category is kept even when the list changed.
                        if (((LineData) PaymentState.settingsStateFlow.e.getValue()).category.length() == 0) {
                            String line = KiteSdk.getLine();
                            try {
                                Json json2 = PrettyPrinterConfig.prettyPrinter;
                                decodedLine = json2.decodeFromString((DeserializationStrategy) LineData.Companion.serializer(), line);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            LineData lineData = (LineData) decodedLine;
                            // A failed decode of the line falls back to a blank LineData, so
                            // settings are still set.
                            if (lineData == null) {
                                lineData = new LineData();
                            }
                            PaymentState.setSettings(lineData);
                        }
                        LineManager.saveCache();
                    }
                    break;
                } catch (Throwable unused) {
                    break;
                }
            case 1:
                str.getClass();
                break;
            case 2:
                str.getClass();
                break;
            case 3:
                str.getClass();
                break;
            default:
                str.getClass();
                break;
        }
    }
}
