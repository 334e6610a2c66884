package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's derivedStateOf state: computes its value on each read. */
public final class DerivedState implements y0.n2 {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Uncached, unlike Compose's derivedStateOf.
        return calculation.invoke();
    }
}
