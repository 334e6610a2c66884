package material;

// Alias of TextField (app.ui.dispatch.l1_2).
public class TextFields extends app.ui.dispatch.l1_2 {
}
