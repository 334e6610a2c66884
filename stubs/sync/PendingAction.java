package sync;

// Stand-in for a pending task: run() does its work.
public class PendingAction implements Runnable {
    public final Runnable work;

    public PendingAction(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        work.run();
    }
}
