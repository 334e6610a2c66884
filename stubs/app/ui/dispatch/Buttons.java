package app.ui.dispatch;

// Alias of Button, Card and HorizontalDivider (app.ui.dispatch.r0_2).
public class Buttons extends app.ui.dispatch.r0_2 {
}
