package app.text;

/** h9.i_2's outlined StringBuilder chains and the app's email check under a readable name. */
public class StringConcat extends h9.i_2 {
    protected StringConcat() {
    }
}
