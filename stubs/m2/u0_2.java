package m2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// Stand-in for Compose's UriHandler (LocalUriHandler's value): a(uri) opens the URI with the platform.
public class u0_2 {
    public final Context context;

    public u0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
