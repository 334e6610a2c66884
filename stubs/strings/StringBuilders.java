package strings;

/** h9.i_2's outlined StringBuilder chains and the app's email check under a readable name. */
public class StringBuilders extends h9.i_2 {
    protected StringBuilders() {
    }
}
