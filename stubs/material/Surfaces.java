package material;

// Alias of Surface (app.ui.dispatch.a1_2).
public class Surfaces extends app.ui.dispatch.a1_2 {
}
