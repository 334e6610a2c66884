// Android desugaring's Instant under its j$ name, over java.time's.
package j$.time;

public final class Instant {
    public final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }
}
