package check;

/** Kotlin's Intrinsics under another name: z8.j. */
public class Equality extends z8.j {
    protected Equality() {
    }
}
