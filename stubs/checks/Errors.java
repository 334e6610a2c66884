package checks;

/** Kotlin's throw helpers under another name: a4.a_2. */
public class Errors extends a4.a_2 {
    protected Errors() {
    }
}
