/*
 * One class serves two kinds with different fields. The first constructor fills context, text and
 * onDismiss for the copy action; the second fills records, context and formatter for the list, and
 * leaves the other fields null. g checks only for kind 5, so any other kind takes the list path
 * and needs the fields set by the second constructor.
 */
package d0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.screens.ItemContentLambda;

import com.belvodex.android.R;

import j$.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * App lambdas R8 merged here: kind 5, the share fallback sheet's choice (copies the link, says so and
 * closes the sheet); kind 15, the purchase records list (a row per order).
 */
public final class LinkAndRecordsLambda implements y8.l_2 {
    public final int kind;
    final Context context;
    final String text;
    final kotlin.jvm.functions.Function0 onDismiss;
    final ArrayList records;
    final DateTimeFormatter formatter;

    public LinkAndRecordsLambda(Context context, String text, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.onDismiss = onDismiss;
        this.records = null;
        this.formatter = null;
    }

    public LinkAndRecordsLambda(ArrayList records, Context context, DateTimeFormatter formatter, int kind, boolean unused) {
        this.kind = kind;
        this.records = records;
        this.context = context;
        this.formatter = formatter;
        this.text = null;
        this.onDismiss = null;
    }

    @Override
    public Object g(Object value) {
        // Kind 5 ignores value: it sets a clip labelled "link" holding text, shows the copied
        // notice and only then runs onDismiss. Any other kind casts value to g_2 and asks for one
        // item per record, each built by ItemContentLambda (kind 2) with the same list, context
        // and formatter; an empty list gives no items.
        if (kind == 5) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
            vpn.VpnNotifier.showMessage(context, context.getString(R.string.link_copied));
            onDismiss.invoke();
        } else {
            ((g_2) value).a(records.size(), null, null,
                    new g1.h_2(-1331585826, true, new ItemContentLambda(records, context, formatter, 2)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
