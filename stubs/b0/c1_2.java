/*
 * Records its arguments only; composer and changed go unused.
 */
package b0;

// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
public class c1_2 {
    public static app.share.StateHolder a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new app.share.StateHolder("Row", horizontalArrangement, verticalAlignment, false);
    }
}
