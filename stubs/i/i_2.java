package i;

import android.content.Context;

/**
 * Stand-in for AppCompatActivity's context-available listener under its renamed name: takes back
 * the "androidx:appcompat" state that h_2 saved (the stand-in has no delegate to hand it to).
 */
public final class i_2 implements b.OnContextAvailableListener {
    private final j activity;

    public i_2(j activity) {
        this.activity = activity;
    }

    @Override
    public void a(Context context) {
        activity.h.g.consumeRestoredStateForKey("androidx:appcompat");
    }
}
