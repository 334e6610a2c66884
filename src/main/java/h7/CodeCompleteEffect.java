/*
 * Reads the code state once per run and hands it to onComplete only if it is exactly six ASCII
 * digits.
 */
package h7;

/** The code screen's LaunchedEffect on the typed code (kind 1): six digits go to onComplete. */
public final class CodeCompleteEffect implements y8.p_2 {
    private final y8.l_2 onComplete;
    private final y0.u0_2 code;

    public CodeCompleteEffect(y8.l_2 onComplete, y0.u0_2 code, Object completion, int kind) {
        this.onComplete = onComplete;
        this.code = code;
    }

    @Override
    public Object f(Object scope, Object completion) {
        String value = (String) code.getValue();
        // Length is checked first; for example "1234567" fails on length and "12345a" on the digit
        // test, so neither reaches onComplete.
        if (value.length() == 6 && value.chars().allMatch(c -> c >= '0' && c <= '9')) {
            onComplete.g(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
