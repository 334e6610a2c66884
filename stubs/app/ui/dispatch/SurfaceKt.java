package app.ui.dispatch;

// Alias of Surface (app.ui.dispatch.a1_2).
public class SurfaceKt extends app.ui.dispatch.a1_2 {
}
