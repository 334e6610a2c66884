/*
 * Binds an int to a target and, when invoked, either writes that int into a MutableState2 or uses
 * it as an index into a held TextValue's content. The constructor used fixes the kind, and with it
 * which cast invoke applies to the target.
 */
package app.lambda;

import kotlin.Unit;

import holders.ValueHolder;

import runtime.MutableState2;

import text.TextValue;

public final class ValueTask implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * Holds the number to store for kind 0, or the position passed to valueAt for kind 1.
     */
    public final int value;

    public final Object target;

    public ValueTask(int value, MutableState2 mutableState2) {
        this.kind = 0;
        this.value = value;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState2) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // Reads the holder's value at call time, so the result reflects changes made to
                // the holder after construction.
                return ((TextValue) ((ValueHolder) this.target).value).content.valueAt(this.value);
        }
    }

    public ValueTask(ValueHolder valueHolder, int value) {
        this.kind = 1;
        this.target = valueHolder;
        this.value = value;
    }
}
