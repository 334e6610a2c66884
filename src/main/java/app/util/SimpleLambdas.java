/*
 * One body serves both kinds, chosen on each call by the kind stored at construction.
 */
package app.util;

/** Two small lambdas of the picker's sheets: kind 9 an empty semantics block, kind 10 the identity (a slide offset of the full height). */
public final class SimpleLambdas implements y8.l_2 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // Only kind 10 returns its argument; every other kind, 9 or not, ignores the value and
        // returns Unit.
        return kind == 10 ? value : kotlin.Unit.INSTANCE;
    }
}
