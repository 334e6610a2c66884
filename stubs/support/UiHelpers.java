package support;

// Alias of the R8-outlined helpers r.k0_2 (clearFocus, string joins).
public class UiHelpers extends r.k0_2 {
    public static void clearFocus(focus.FocusController focusManager) {
        focusManager.clearFocus();
    }
}
