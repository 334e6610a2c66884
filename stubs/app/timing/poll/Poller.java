package app.timing.poll;

// Stand-in for a default value object of a Compose CompositionLocal that is made, then initialised, by the default lambda.
public class Poller {
    public final PollDelay delay;
    public boolean initialized;

    public Poller(PollDelay delay) {
        this.delay = delay;
    }

    public void initialize() {
        initialized = true;
    }
}
