package o3;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for AndroidX's NotificationCompat.Builder under its renamed name, over
 * android.app.Notification.Builder: e/f title and text, o the notification whose icon and flags
 * callers set, p silent (alert once), a() build, static b limitCharSequenceLength.
 */
public class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String c;
    public CharSequence e;
    public CharSequence f;
    public final Notification o = new Notification();
    public boolean p;

    public h_2(Context context, String channelId) {
        this.a = context;
        this.c = channelId;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /**
     * Only the title, text, icon, time, alert-once flag and flags of o reach the result, while
     * AndroidX's build carries the notification's other fields too.
     */
    public Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(a, c) : new Notification.Builder(a);
        Notification built = builder.setContentTitle(e).setContentText(f).setSmallIcon(o.icon).setWhen(o.when)
                .setOnlyAlertOnce(p).build();
        built.flags |= o.flags;
        return built;
    }
}
