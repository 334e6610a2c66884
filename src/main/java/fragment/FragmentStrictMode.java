/*
 * Reports an attempt to reuse a fragment under a previous ID by logging the violation, then walks
 * the fragment's parent chain and returns a single default policy.
 */
package fragment;

import android.util.Log;

import fragmentcore.Fragment;
import fragmentcore.FragmentManager;

public abstract class FragmentStrictMode {
    public static final StrictModePolicy NONE = StrictModePolicy.DEFAULT;

    public static StrictModePolicy drainPendingChecks(Fragment fragment) {
        // Walks up the parent chain and touches the manager of every attached fragment.
        while (fragment != null) {
            if (fragment.w != null && fragment.o) {
                fragment.k();
            }
            fragment = fragment.y;
        }
        // NONE is returned whatever the loop visited, including when the fragment passed in is
        // null.
        return NONE;
    }

    public static void logViolation(FragmentStrictModeException violation) {
        // The message is written only when F(3) returns true; passing the exception to Log.d adds
        // its stack trace to the log entry.
        if (FragmentManager.F(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }

    public static final void reportReuseViolation(Fragment fragment, String previousId) {
        // The exception is created only to be logged and is never thrown here.
        logViolation(new FragmentStrictModeException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        drainPendingChecks(fragment).getClass();
    }
}
