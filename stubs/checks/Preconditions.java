package checks;

/** Kotlin's throw helpers under another name: a4.a_2. */
public class Preconditions extends a4.a_2 {
    protected Preconditions() {
    }
}
