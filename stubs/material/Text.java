package material;

// Alias of Text (app.ui.dispatch.r1_2).
public class Text extends app.ui.dispatch.r1_2 {
}
