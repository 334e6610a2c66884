package b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher: a back press goes to the most recently
 * added enabled callback, else to the fallback (the activity's own back behaviour).
 */
public final class OnBackPressedDispatcher {
    private final List<n0_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(n0_2 callback) {
        callbacks.add(callback);
    }

    public void removeCallback(n0_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            n0_2 c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
