package util;

import android.os.Trace;

/** androidx.tracing's Trace under its renamed name, over android.os.Trace; R8 merged Compose's Int.sp (b9.a_2.w) here too. */
public class Fonts {
    protected Fonts() {
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void beginTrace(String label) {
        Trace.beginSection(label);
    }

    public static long sp(int value) {
        return b9.a_2.w(value);
    }
}
