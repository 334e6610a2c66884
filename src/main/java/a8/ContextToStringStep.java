/*
 * Folds one element into the running text. An empty accumulator takes the element's text alone,
 * and later elements follow ", ", so A then B gives "A, B".
 */
package a8;

/** CombinedContext.toString's fold step (kind 29): the elements' texts joined by ", ". */
public final class ContextToStringStep implements y8.p_2 {
    public final int kind;

    public ContextToStringStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object acc, Object element) {
        String text = (String) acc;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
