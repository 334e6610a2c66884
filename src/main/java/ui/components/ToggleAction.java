/*
 * Click handler that flips one Boolean in a shared list of flags. ExpandToggleContent builds and
 * stores it for its row.
 */
package ui.components;

import k1.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final s_2 $expandedStates;
    public final int $index;

    public ToggleAction(s_2 booleanStateList, int i) {
        this.$expandedStates = booleanStateList;
        this.$index = i;
    }

    // Flips the expanded flag of the item at the index.
    @Override
    public final Object invoke() {
        s_2 booleanStateList = this.$expandedStates;
        int i = this.$index;
        // Reads and then writes the flag. The element must be a non-null Boolean and the index
        // must be in range, or the call throws.
        booleanStateList.set(i, Boolean.valueOf(!((Boolean) booleanStateList.get(i)).booleanValue()));
        return Unit.INSTANCE;
    }
}
