package layout;

// Alias of the Row and Column measure policies (b0.c1_2, b0.w_2), under the names the screens use.
public class ColumnPolicies {
    public static app.share.StateHolder create(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.w_2.a(arrangement, alignment, composer, changed);
    }
}
