package i;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat") under its renamed
 * name. The stand-in has no AppCompat delegate, so it saves an empty state.
 */
public final class h_2 implements u5.a_2.SavedStateProvider {
    private final j activity;

    public h_2(j activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
