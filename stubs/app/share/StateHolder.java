/*
 * Holds values only and measures nothing, unlike Compose's Box, Row and Column policies, which
 * measure and place children.
 */
package app.share;

import java.util.Map;

/**
 * Stand-in for the measure policies of Box, Row and Column (kept as values: the kind, the
 * arrangement and the alignment), under every alias name their callers use. R8 merged this class
 * with SaveableStateHolder, whose two maps callers read as well.
 */
public final class StateHolder implements j2.o0_2, j2.MeasurePolicyHolder, measure.MeasurePolicyHolder, MeasurePolicy,
        b0.y_2, y_2, e1_2, RowPolicy, ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.RowPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;
    public collection.ObjectMap registries;
    public Map<Object, Object> savedStates;

    public StateHolder(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
