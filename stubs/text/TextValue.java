package text;

// Alias of Compose's TextLayoutResult (app.ui2.j0_2); content keeps values by index (valueAt).
public class TextValue extends app.ui2.j0_2 {
    public final android.util.SparseArray<Object> content = new android.util.SparseArray<>();
}
