package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's ViewModel under its renamed name: kept by a ViewModelStore across the
 * owner's life; cleared (its scope cancelled, its closeables closed, onCleared called) with it.
 */
public abstract class x0_2 {
    private final List<Closeable> closeables = new ArrayList<>();
    Object scope;
    private boolean cleared;

    protected x0_2() {
    }

    public final void addCloseable(Closeable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        for (Closeable c : closeables) {
            close(c);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
