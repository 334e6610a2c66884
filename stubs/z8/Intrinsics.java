package z8;

/** Kotlin's Intrinsics under another name: z8.j. */
public class Intrinsics extends z8.j {
    protected Intrinsics() {
    }
}
