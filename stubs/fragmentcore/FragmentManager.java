package fragmentcore;

import android.util.Log;

/** Stand-in for androidx.fragment's FragmentManager: F(level) tells whether its log tag logs at that level. */
public class FragmentManager {
    public static boolean F(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
