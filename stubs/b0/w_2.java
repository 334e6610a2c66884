/*
 * Records its arguments only; composer and changed go unused.
 */
package b0;

// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
public class w_2 {
    public static app.share.StateHolder a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new app.share.StateHolder("Column", verticalArrangement, horizontalAlignment, false);
    }
}
