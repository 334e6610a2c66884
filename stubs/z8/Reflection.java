package z8;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name: z8.s_2. */
public class Reflection extends z8.s_2 {
    protected Reflection() {
    }
}
