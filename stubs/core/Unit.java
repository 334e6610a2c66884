package core;

/** Kotlin's Unit under another name: the holder l8.o_2. */
public class Unit extends l8.o_2 {
    protected Unit() {
    }
}
