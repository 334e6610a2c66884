package m2;

import android.content.Context;
import android.provider.Settings;

// Stand-in for Compose's animation-scale state of a context: the system's animator duration scale (read when asked).
public class y2_2 {
    public static y0.n2 a(Context context) {
        // This stub reads the scale once per call, so later changes to the setting are not seen,
        // whereas Compose observes the setting.
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        Float value = scale;
        return () -> value;
    }
}
