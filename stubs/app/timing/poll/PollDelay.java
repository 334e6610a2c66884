package app.timing.poll;

// Stand-in for the setting a Compose default Poller is made with (kept as given).
public class PollDelay {
    public final int value;

    public PollDelay(int value) {
        this.value = value;
    }
}
