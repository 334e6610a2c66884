package material;

// Alias of Button, Card and HorizontalDivider (app.ui.dispatch.r0_2).
public class Dividers extends app.ui.dispatch.r0_2 {
}
