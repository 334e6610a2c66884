package app.chat.image;

// Stand-in for a default value object of a Compose CompositionLocal that wraps an int (kept as given).
public class IntSpec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
