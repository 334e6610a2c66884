package app.ui.dispatch;

// Alias of ButtonDefaults (v0.b_2).
public class ButtonStyleDefaults extends v0.b_2 {
}
