package y0;

/** Stand-in for Compose's deferred-callback holder under its renamed name: a runs what was queued, once. */
public final class o1_2 {
    private final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public synchronized void add(Runnable callback) {
        callbacks.add(callback);
    }

    public void a() {
        java.util.List<Runnable> run;
        synchronized (this) {
            run = new java.util.ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
