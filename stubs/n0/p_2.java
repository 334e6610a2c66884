package n0;

import android.content.Context;
import android.view.textclassifier.TextClassification;

// Stand-in for Compose's text-toolbar helper: a(context, classification) runs the classification's first action.
public class p_2 {
    public static void a(Context context, TextClassification classification) {
        if (android.os.Build.VERSION.SDK_INT >= 28 && !classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
        }
    }
}
